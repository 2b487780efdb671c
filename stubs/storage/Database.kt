// Stand-in for androidx.room.RoomDatabase under the name storage.Database (a subtype of app.work.impl.RoomDatabase,
// the same thing): withConnection is useConnection, running the block with a connection on the calling coroutine.
package storage

import androidx.sqlite.driver.AndroidSQLiteConnection

abstract class Database : app.work.impl.RoomDatabase() {
    suspend fun withConnection(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? {
        val db = writableDatabase
        val result = block(AndroidSQLiteConnection(db))
        // After a write outside any transaction the changed tables are reported, as performBlocking does.
        if (!readOnly && !db.inTransaction()) {
            resourceRegistry.saver.refresh(db)
        }
        return result
    }
}
