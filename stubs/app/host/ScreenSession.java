// Stand-in for androidx.navigation's NavControllerImpl (the side that follows the host's lifecycle) under the name
// app.host.ScreenSession: the host's lifecycle state, the graph once set (container) and the back stack (key).
package app.host;

public class ScreenSession {
    public androidx.lifecycle.p_2 lifecycleState = androidx.lifecycle.p_2.INITIALIZED;
    public Object container;
    public final java.util.ArrayDeque<app.navigation.NavBackStackEntry> key = new java.util.ArrayDeque<>();
}
