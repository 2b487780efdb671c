// Stand-in for androidx.room.InvalidationTracker under the name app.work.impl.ResourceRegistry.
package app.work.impl;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;

public class ResourceRegistry {
    public final RoomDatabase database;
    public final SelectionSaver saver;

    public ResourceRegistry(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.saver = new SelectionSaver(tableNames, shadowTablesMap, viewTables);
    }

    // Emits the observed tables once, then the observed tables changed by each write.
    public Flow<Set<String>> createFlow(String... tables) {
        Pair<String[], int[]> resolved = saver.resolve(tables);
        return saver.createFlow(resolved.getSecond(), resolved.getFirst(), true);
    }
}
