// Stand-in for androidx.navigation.NavDestination under its obfuscated name f8.u_2: a destination keyed by its route
// class (the route string is the class name), with the deep links that lead to it.
package f8;

import android.os.Bundle;

import java.util.ArrayList;

public class u_2 {
    public final Class routeClass;
    public final String route;
    public final ArrayList deepLinks = new ArrayList();

    public u_2(Class routeClass) {
        this.routeClass = routeClass;
        this.route = routeClass.getName();
        this.l = new Id(this);
    }

    public final boolean hasRoute(String route, Bundle arguments) {
        return this.route.equals(route);
    }

    @Override
    public String toString() {
        return "Destination(" + this.route + ")";
    }

    /** The destination's id holder (b the id, made from the route). */
    public final Id l;

    /** NavDestination.Companion. */
    public static final Object o = new Object();

    /** A destination's id: b, the route's hash. */
    public static final class Id {
        public final int b;

        Id(u_2 destination) {
            this.b = destination.route.hashCode();
        }
    }
}
