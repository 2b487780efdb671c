package qg

import app.util2.cf_2
import pg.c_2
import rg.g_2
import zg.d_2

/** Invokes [m] with [n] on its first resumption and hands back the result on the second. */
class b_2(
    completion: c_2<Any?>?,
    receiver: c_2<*>,
    block: d_2,
) : g_2(completion) {
    /**
     * Step counter: 0 before the block runs, 1 while it is pending, 2 once its result has been
     * handed back.
     */
    @JvmField
    var l = 0

    @JvmField
    val m: d_2 = block

    @JvmField
    val n: c_2<*> = receiver

    /**
     * A third call throws, because the block must run once and its result must be returned once.
     */
    override fun o(result: Any?): Any? {
        val label = this.l
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.l = 2
            cf_2.b(result)
            return result
        }
        this.l = 1
        cf_2.b(result)
        val block = this.m
        return block.f(n, this)
    }
}
