/*
 * Animates one of the thumb node's animatables toward the Float held in interactionSource, as a
 * two-argument suspend block. f builds a fresh instance through m and runs o on it. o starts the
 * chosen animation with itself as continuation and passes COROUTINE_SUSPENDED through while it
 * runs. Both animations snap when thumbNode.checked is true and otherwise use
 * thumbNode.animationSpec.
 */
package app.ui.compose

import androidx.compose.animation.core.SnapSpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch block of the thumb's measure: kind 0 animates the size, 1 the offset.
class ClockFaceRefresher(
    private val thumbNode: SwitchThumbNode,
    private val interactionSource: Float,
    completion: pg.c_2<*>?,
    private val kind: Int,
) : rg.i_2(2, completion), zg.d_2 {
    private var label = 0

    override fun f(p1: Any?, p2: Any?): Any? = (m(p1, p2 as pg.c_2<*>) as ClockFaceRefresher).o(lg.d0_2.a)

    override fun m(value: Any?, completion: pg.c_2<*>): pg.c_2<*> =
        ClockFaceRefresher(thumbNode, interactionSource, completion, kind)

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        // On a resume after a suspension, label is already 1, so o returns lg.d0_2.a without
        // starting the animation again.
        if (label != 0) return lg.d0_2.a
        label = 1
        val body: suspend () -> Unit = { if (kind == 0) animateSize() else animateOffset() }
        // This object is the continuation, so a suspended animation resumes back into o.
        val outcome = body.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else lg.d0_2.a
    }

    suspend fun animateSize() {
        val sizeAnimatable = thumbNode.sizeAnim
        // A null animatable means nothing is animated and the call returns at once.
        if (sizeAnimatable == null) return
        // The checked state (a pressed thumb) snaps. Otherwise, thumbNode.animationSpec's
        // spec is used.
        sizeAnimatable.animateTo(
            interactionSource,
            if (thumbNode.checked) SnapSpec<Float>() else thumbNode.animationSpec,
        )
    }

    suspend fun animateOffset() {
        val offsetAnimatable = thumbNode.offsetAnim
        if (offsetAnimatable == null) return
        offsetAnimatable.animateTo(
            interactionSource,
            if (thumbNode.checked) SnapSpec<Float>() else thumbNode.animationSpec,
        )
    }
}
