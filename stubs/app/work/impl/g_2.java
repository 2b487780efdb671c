// Stand-in for androidx.room.InvalidationTracker under its obfuscated name app.work.impl.g_2.
package app.work.impl;

import java.util.Map;
import java.util.Set;

public class g_2 extends ResourceRegistry {
    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
