// Stand-in for androidx.navigation.NavBackStackEntry (the same as f8.j_2 and app.navigation.NavBackStackEntry; the
// entries the controller makes are of this class).
package androidx.navigation;

public final class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(f8.b0_2 controller, f8.u_2 destination, Object route, String id) {
        super(controller, destination, route, id);
    }
}
