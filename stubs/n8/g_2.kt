// Stand-in for androidx.room's invalidation observer registry under its obfuscated name n8.g_2: c the observers by
// key, d the lock they are read under; a() syncs the observed tables (no table is observed here, so there is
// nothing to sync).
package n8

import java.util.concurrent.locks.ReentrantLock

open class g_2 {
    @JvmField val c = LinkedHashMap<Any?, Any?>()
    @JvmField val d = ReentrantLock()

    suspend fun a() {
    }
}
