// The project's lost show block of TooltipState.show (b1.ec_2) under its obfuscated name b1.dc_2 (no first-commit file
// holds it): it sets the target state to shown and waits until the kept continuation (state.c) is cancelled.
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
