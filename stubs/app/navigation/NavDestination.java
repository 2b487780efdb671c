// Stand-in for androidx.navigation.NavDestination under the name app.navigation.NavDestination (the same as f8.u_2).
package app.navigation;

public class NavDestination extends f8.u_2 {
    public NavDestination(Class routeClass) {
        super(routeClass);
    }
}
