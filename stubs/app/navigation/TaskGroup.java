// Stand-in for androidx.navigation.NavGraph under the name app.navigation.TaskGroup: a destination holding others,
// by id, and the id of its start destination.
package app.navigation;

import java.util.HashMap;

public class TaskGroup extends Destination {
    // Stand-in for androidx.navigation.internal.NavGraphImpl: the nodes and the start destination id (index).
    public static final class Table {
        public final HashMap<Integer, Destination> nodes = new HashMap<>();
        public int index;

        public final Destination find(int id) {
            return this.nodes.get(id);
        }
    }

    public final Table table = new Table();

    public TaskGroup(Class routeClass) {
        super(routeClass);
    }
}
