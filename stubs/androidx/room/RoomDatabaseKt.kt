// Stand-in for androidx.room.withTransaction (RoomDatabaseKt).
package androidx.room

import app.work.impl.RoomDatabase
import kotlinx.coroutines.withContext

/**
 * Runs block in one transaction on the database's own thread; the DAO calls inside it go to the
 * same thread and so join the transaction. A throw rolls everything back.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = withContext(dispatcher) {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        result
    } finally {
        endTransaction()
    }
}
