// Stand-in for androidx.navigation's NavBackStackEntryImpl under the name app.host.ScreenBinding: an entry's state is
// the lower of its host's lifecycle state and its own last one; render() recomputes it.
package app.host;

public class ScreenBinding {
    public final Host host = new Host();
    public androidx.lifecycle.p_2 lastState = androidx.lifecycle.p_2.INITIALIZED;
    public androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.INITIALIZED;

    public void render() {
        androidx.lifecycle.p_2 hostState = this.host.hostLifecycleState;
        this.state = hostState.compareTo(this.lastState) < 0 ? hostState : this.lastState;
    }

    public static class Host {
        public androidx.lifecycle.p_2 hostLifecycleState = androidx.lifecycle.p_2.INITIALIZED;
    }
}
