// Stand-in for the show block inside Material3's TooltipState.show under its obfuscated name b1.dc_2: it sets the
// target state to shown and waits until the kept continuation (state.c) is cancelled.
package b1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class dc_2(val state: ec_2, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.b.c.setValue(true)
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val job = lh.i_2(1, uCont.intercepted())
            job.u()
            state.c = job
            job.t()
        }
    }
}
