/*
 * Runs block o once with receiver p under a given coroutine context. The first call of o invokes
 * the block with this as its continuation, the next returns the value it is resumed with, and any
 * later call throws.
 */
package qg

import app.util2.cf_2
import pg.h_2
import zg.d_2

/** Like [b_2], but running with the given coroutine context. */
class c_2(
    completion: pg.c_2<Any?>?,
    context: h_2,
    block: d_2,
    receiver: pg.c_2<*>,
) : rg.c_2(completion, context) {
    /**
     * 0 before the block runs, 1 while awaiting its result, 2 once it has completed.
     */
    @JvmField
    var n = 0

    @JvmField
    val o: d_2 = block

    @JvmField
    val p: pg.c_2<*> = receiver

    override fun o(result: Any?): Any? {
        val label = this.n
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.n = 2
            cf_2.b(result)
            return result
        }
        this.n = 1
        cf_2.b(result)
        val block = this.o
        return block.f(p, this)
    }
}
