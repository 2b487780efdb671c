// Stand-in for androidx.navigation.NavDestination under the name app.navigation.Destination (a NavDestination): its id is impl.id, its graph is parent (a TaskGroup).
package app.navigation;

public class Destination extends NavDestination {
    // Stand-in for androidx.navigation.internal.NavDestinationImpl: holds the destination id.
    public static final class Impl {
        public int id;
    }

    public final Impl impl = new Impl();
    public TaskGroup parent;

    public Destination(Class routeClass) {
        super(routeClass);
    }
}
