// Stand-in for androidx.room.util.DBUtil (performBlocking / performSuspending) under the name
// app.support.CoroutineUtils.
package app.support

import app.work.impl.RoomDatabase
import kotlinx.coroutines.withContext

object CoroutineUtils {
    /** Runs block with a connection on the calling thread; see RoomDatabase.performBlocking. */
    @JvmStatic
    fun <R> performBlocking(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (app.sqlite.Connection) -> R): R {
        @Suppress("UNCHECKED_CAST")
        return db.performBlocking(readOnly, inTransaction, block as (Any?) -> Any?) as R
    }

    /** Runs block on the database's own thread, so it joins a transaction begun there. */
    suspend fun <R> runQuery(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (app.sqlite.Connection) -> R): R =
        withContext(db.dispatcher) { performBlocking(db, readOnly, inTransaction, block) }
}
