// Stand-in for the Compose foundation's R8-merged suspend lambda class v0.e0_2 (kind 0: the selection magnifier's
// effect, moving its Animatable to each new target centre read from the derived state).
package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e0_2(
    @JvmField val target: Any?,
    @JvmField val animatable: Any?,
    @Suppress("UNUSED_PARAMETER") completion: pg.c_2<*>?,
    @JvmField val kind: Int,
) : zg.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val state = target as e1.t2_2
        val body: suspend () -> Unit = {
            app.pipeline.snapshotFlowOf(zg.a_2 { state.getValue() }).collect { (animatable as u.b_2).snapTo(it) }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
