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

    /** The slot and the lock under the readable names app.screens.PriorityMutex and mutation.MutationMutex give them. */
    val currentMutator: AtomicReference<Mutator?> get() = a
    val currentOwner: AtomicReference<Mutator?> get() = a
    val mutex: Mutex get() = b

    companion object {
        /** tryMutateOrCancel: owner takes the slot, cancelling the running mutation unless that one has a higher priority. */
        @JvmStatic
        fun claim(mutex: m1_2, owner: Mutator) {
            while (true) {
                val old = mutex.a.get()
                if (old != null && owner.priority < old.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(old, owner)) {
                    old?.a?.cancel(MutationInterruptedException("Mutation interrupted"))
                    return
                }
            }
        }
    }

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
