// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavBackStackEntry (the same as f8.j_2).
package app.navigation;

public class NavBackStackEntry extends f8.j_2 {
    /** The entry's lifecycle side (NavBackStackEntryImpl). */
    public final app.host.ScreenBinding binding = new app.host.ScreenBinding();

    public NavBackStackEntry(f8.b0_2 controller, f8.u_2 destination, Object route, String id) {
        super(controller, destination, route, id);
    }
}
