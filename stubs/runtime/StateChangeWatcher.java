// Stand-in for snapshotFlow's apply observer state under the name runtime.StateChangeWatcher: lock, the states read
// (one alone in watchedState, more in watchedStates) and the channel told when one of them changes.
package runtime;

public class StateChangeWatcher {
    public final Object lock = new Object();
    public r.MutableScatterSet watchedStates;
    public Object watchedState;
    public nh.l_2 changes;
}
