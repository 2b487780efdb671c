// Stand-in for androidx.navigation.NavBackStackEntry under the name backstack.BackStackItem (the same as f8.j_2).
package backstack;

public class BackStackItem extends f8.j_2 {
    public BackStackItem(f8.b0_2 controller, f8.u_2 destination, Object route, String id) {
        super(controller, destination, route, id);
    }
}
