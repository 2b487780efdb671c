// Stand-in for androidx.compose.foundation.MutatorMutex under its obfuscated name w.m1_2: one mutation at a time; a
// new one of the same or higher priority cancels the running one. a is the running mutator's slot, b the lock the
// mutations run under (the first commit's inlined mutate, androidx.lifecycle.m0_2 case 5, reads both).
package w

import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.Mutator
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m1_2 {
    @JvmField val a = AtomicReference<Mutator?>(null)
    @JvmField val b = Mutex()

    /** mutateWith(receiver, priority, block): mutate with the block run on receiver. */
    suspend fun <R> mutateWith(receiver: R, priority: i1_2, block: suspend R.() -> Any?): Any? = b(priority) { receiver.block() }

    /** mutate(priority, block). */
    suspend fun b(priority: i1_2, block: suspend () -> Any?): Any? = coroutineScope {
        val mutator = Mutator(coroutineContext[Job]!!, priority)
        while (true) {
            val old = a.get()
            if (old != null && priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(old, mutator)) {
                old?.a?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        b.withLock {
            try {
                block()
            } finally {
                a.compareAndSet(mutator, null)
            }
        }
    }
}
