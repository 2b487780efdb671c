// Stand-in for androidx.navigation's NavControllerImpl under the name app.navhost.NavGraph: the destinations of the
// graph (by route class), the back stack, and the back stack as Compose state (entries), so that a NavHost reading it
// composes again after each change. A route's string is its class name.
package app.navhost;

import android.net.Uri;

import app.collections.BackStack;
import app.navigation.NavDeepLink;
import app.navigation.NavigatorProvider;

import f8.j_2;
import f8.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph {
    public final f8.b0_2 controller;
    public final NavigatorProvider navigators = new NavigatorProvider();
    public final LinkedHashMap destinations = new LinkedHashMap();
    public final BackStack backStack = new BackStack();
    public final e1.k1_2 entries = new e1.k1_2(new ArrayList(), e1.k1_2.REFERENTIAL);
    public Object startDestination;
    private int nextId;

    public NavGraph(f8.b0_2 controller) {
        this.controller = controller;
    }

    public final boolean hasGraph() {
        return this.startDestination != null;
    }

    // Sets the graph once and shows its start destination.
    public final void setGraph(List graphDestinations, Object startDestination) {
        for (Object destination : graphDestinations) {
            this.destinations.put(((u_2) destination).routeClass, destination);
        }
        this.startDestination = startDestination;
        if (this.backStack.isEmpty()) {
            push(startDestination);
        }
    }

    public final String routeFor(Object route) {
        return route.getClass().getName();
    }

    public final u_2 destinationFor(Object route) {
        u_2 destination = (u_2) this.destinations.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + this.destinations.keySet());
        }
        return destination;
    }

    public final u_2 currentDestination() {
        return this.backStack.isEmpty() ? null : ((j_2) this.backStack.get(this.backStack.size() - 1)).destination;
    }

    public final j_2 top(int fromTop) {
        int index = this.backStack.size() - 1 - fromTop;
        return index < 0 ? null : (j_2) this.backStack.get(index);
    }

    public final j_2 push(Object route) {
        j_2 entry = new androidx.navigation.NavBackStackEntry(this.controller, destinationFor(route), route, "entry-" + this.nextId++);
        this.backStack.add(entry);
        publish();
        return entry;
    }

    public final boolean pop() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        j_2 entry = (j_2) this.backStack.remove(this.backStack.size() - 1);
        // As a NavHost does, the popped entry's view models are cleared once its exit transition (700 ms) is over,
        // so work they launched on leaving (a delete, then back) still runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry.viewModelStore::clear, 700);
        publish();
        return true;
    }

    // Pops the entries above the most recent one whose route is the given route's, and that one too when inclusive.
    // False when no entry has that route.
    public final boolean popUpTo(Object route, boolean inclusive) {
        String target = routeFor(route);
        for (int index = this.backStack.size() - 1; index >= 0; index--) {
            j_2 entry = (j_2) this.backStack.get(index);
            if (entry.destination.hasRoute(target, entry.state.getArguments())) {
                int keep = inclusive ? index : index + 1;
                while (this.backStack.size() > keep) {
                    pop();
                }
                return true;
            }
        }
        return false;
    }

    // The route object of the destination whose deep link matches the uri, or null.
    public final Object routeForDeepLink(Uri uri) {
        for (Object value : this.destinations.values()) {
            u_2 destination = (u_2) value;
            for (Object link : destination.deepLinks) {
                if (((NavDeepLink) link).matches(uri)) {
                    try {
                        return destination.routeClass.getField("INSTANCE").get(null);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Deep link " + uri + " leads to " + destination.route + ", which takes arguments", e);
                    }
                }
            }
        }
        return null;
    }

    private void publish() {
        this.entries.setValue(new ArrayList(this.backStack));
    }
}
