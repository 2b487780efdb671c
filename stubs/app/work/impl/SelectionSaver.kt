// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the name app.work.impl.SelectionSaver:
// temporary triggers mark changed tables in room_table_modification_log, refresh() reads and clears the
// marks and tells the observers whose tables changed.
package app.work.impl

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class SelectionSaver(
    tableNames: Array<out String>,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
) {
    /** View name (lower case) to the tables it reads (lower case). */
    @JvmField val aliases = LinkedHashMap<String, Set<String>>()

    /** Table name (lower case) to its id, the index in [tableNames]. */
    @JvmField val idsByName = LinkedHashMap<String, Int>()

    /** The tables the triggers are put on, shadow tables in place of their content tables. */
    @JvmField val triggerTables: Array<String>

    @JvmField val tableNames: Array<out String> = tableNames

    private class Observer(val tableIds: IntArray, val names: Array<String>, val onChange: (Set<String>) -> Unit)

    private val observers = CopyOnWriteArrayList<Observer>()

    init {
        for ((view, tables) in viewTables) {
            aliases[view.lowercase(Locale.ROOT)] = tables.map { it.lowercase(Locale.ROOT) }.toSet()
        }
        triggerTables = Array(tableNames.size) { id ->
            val name = tableNames[id].lowercase(Locale.ROOT)
            idsByName[name] = id
            shadowTablesMap[tableNames[id]]?.lowercase(Locale.ROOT) ?: name
        }
    }

    /** Expands views into their tables and looks up each table's id; an unknown name throws. */
    fun resolve(tables: Array<out String>): Pair<Array<String>, IntArray> {
        val names = LinkedHashSet<String>()
        for (table in tables) {
            val viewed = aliases[table.lowercase(Locale.ROOT)]
            if (viewed != null) names.addAll(viewed) else names.add(table)
        }
        val resolved = names.toTypedArray()
        val ids = IntArray(resolved.size) { i ->
            idsByName[resolved[i].lowercase(Locale.ROOT)]
                ?: throw IllegalArgumentException("There is no table with name " + resolved[i])
        }
        return resolved to ids
    }

    /** Creates the log table and the insert/update/delete triggers on the connection just opened. */
    fun install(db: y8.Database) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        for (id in triggerTables.indices) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (op in arrayOf("INSERT", "UPDATE", "DELETE")) {
                db.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${triggerTables[id]}_$op` " +
                        "AFTER $op ON `${triggerTables[id]}` BEGIN UPDATE room_table_modification_log " +
                        "SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    /**
     * Reads and clears the change marks and notifies the observers of changed tables. Inside a
     * transaction nothing is read: the caller refreshes again once the outermost transaction ends.
     */
    fun refresh(db: y8.Database) {
        val changed = HashSet<Int>()
        synchronized(this) {
            if (db.inTransaction()) return
            db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null).use { cursor ->
                while (cursor.moveToNext()) changed.add(cursor.getInt(0))
            }
            if (changed.isEmpty()) return
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        }
        for (observer in observers) {
            val names = LinkedHashSet<String>()
            for (i in observer.tableIds.indices) {
                if (observer.tableIds[i] in changed) names.add(observer.names[i])
            }
            if (names.isNotEmpty()) observer.onChange(names)
        }
    }

    /**
     * Emits the observed table names once at the start, then the names of the observed tables that
     * changed after each refresh that saw a change.
     */
    fun createFlow(tableIds: IntArray, names: Array<String>, emitInitialState: Boolean = true): Flow<Set<String>> = callbackFlow {
        val observer = Observer(tableIds, names) { changed -> trySend(changed) }
        observers.add(observer)
        if (emitInitialState) send(names.toSet())
        awaitClose { observers.remove(observer) }
    }
}
