/*
 * Implements a two-argument suspend lambda as a resumable state machine whose step counter is
 * label. f builds a fresh copy through m and starts it with d0_2.a. The first step collects
 * store.stateFlow into a ListCollector that fills a new list. Resuming moves the copy to its
 * second step, which finishes it.
 */
package app.coroutines

import app.pipeline.b1_2
import app.util2.cf_2
import lg.d0_2
import lh.w_2
import oh.t0_2
import pg.c_2
import app.coroutines.start.a_2
import rg.i_2
import zg.d_2

class CollectLambda(
    val store: Store,
    val source: b1_2,
    completion: c_2<Any?>?,
    val variant: Int,
) : i_2(2, completion),
    d_2 {
    var label = 0

    override fun f(
        p1: Any?,
        p2: Any?,
    ): Any? = (m(p1 as w_2, p2 as c_2<*>) as CollectLambda).o(d0_2.a)

    /**
     * Any nonzero variant becomes 1 in the copy. For example, 5 is copied as 1.
     */
    override fun m(
        value: Any?,
        completion: c_2<*>,
    ): c_2<d0_2> = CollectLambda(store, source, completion as c_2<Any?>, if (variant == 0) 0 else 1)

    override fun o(p1: Any?): Any? {
        var outcome: Any? = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                cf_2.b(p1)
                val targetList = mutableListOf<Any>()
                val states =
                    store.stateFlow
                val collector = ListCollector(targetList, source, if (variant == 0) 0 else 1)
                // label is set before the collect call so that a resume enters the second branch.
                // This branch returns COROUTINE_SUSPENDED whatever t0_2.l returns.
                label = 1
                // The collection never completes normally, so the lambda stays suspended.
                t0_2.l(
                    states,
                    collector,
                    this,
                )
            }

            1 -> {
                cf_2.b(p1)
                outcome = d0_2.a
            }

            else -> {
                val message = "call to 'resume' before 'invoke' with coroutine"
                throw IllegalStateException(message)
            }
        }
        return outcome
    }
}
