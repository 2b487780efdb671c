// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name app.work.flow.a0_2, kept in memory: h its
// cache (p: the current state), i() its write coordinator (b: runs a block under the write lock), f reads and initialises
// the data, d handles one update message.
package app.work.flow

import kotlinx.coroutines.completeWith
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class a0_2(@JvmField val initialValue: Any?) {
    class Cache {
        @Volatile
        @JvmField
        var state: c5.f1_2<*> = c5.g1_2<Any?>()

        fun p(): c5.f1_2<*> = state
    }

    class Coordinator {
        private val mutex = Mutex()

        suspend fun b(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    @JvmField val h = Cache()
    private val coordinator = Coordinator()

    fun i(): Coordinator = coordinator

    companion object {
        /** readAndInitOrPropagateAndThrowFailure: the stand-in keeps no file, so the data starts as the initial value. */
        @JvmStatic
        suspend fun f(store: a0_2) {
            if (store.h.p() !is c5.d_2<*>) {
                store.h.state = c5.d_2(store.initialValue, store.initialValue.hashCode(), 0)
            }
        }

        /** handleUpdate: the data is read first if need be, then transformed and written; the caller's deferred gets the result or the failure. */
        @JvmStatic
        suspend fun d(store: a0_2, update: l0_2) {
            update.b.completeWith(runCatching {
                f(store)
                store.i().b(c5.x_2(store, update.d, update.a, null))
            })
        }
    }
}
