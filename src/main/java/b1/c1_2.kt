package b1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.compose.ClockHandSnapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The clock dial node's (f1_2) two pointer handlers; kind 1 taps, kind 0 drags. A tap turns the hand towards the
 * tapped point and settles it on the nearest hour or minute; a drag turns the hand with the pointer (E, F follow it)
 * without settling, and settles when the drag ends. Angles are measured from the dial centre (G).
 */
class c1_2(private val node: f1_2, private val kind: Int) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: o2.a0_2, continuation: pg.c_2<*>): Any? {
        if (kind == 1) {
            val tap: suspend () -> Unit = {
                scope.detectTapGestures(onTap = { offset: Any? ->
                    val position = (offset as a2.b_2).a
                    node.E = a2.b_2.x(position)
                    node.F = a2.b_2.y(position)
                    settle(true)
                })
            }
            return tap.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        return ui.layout.v0_2.e(
            scope,
            { start: Any? ->
                val position = (start as a2.b_2).a
                node.E = a2.b_2.x(position)
                node.F = a2.b_2.y(position)
            },
            { settle(true) },
            { _: Any?, amount: Any? ->
                val delta = (amount as a2.b_2).a
                node.E += a2.b_2.x(delta)
                node.F += a2.b_2.y(delta)
                settle(false)
            },
            continuation,
            0,
        )
    }

    // Turns the hand towards (E, F); animate also settles it with the node's spec.
    @Suppress("UNCHECKED_CAST")
    private fun settle(animate: Boolean) {
        val center = (node.G.value as r3.j_2).a
        val angle = Math.atan2(
            (node.F - center.toInt()).toDouble(),
            (node.E - (center shr 32).toInt()).toDouble(),
        ).toFloat()
        node.C0().launch {
            ClockHandSnapper(node.A, angle, animate, node.D as AnimationSpec<Float>)()
        }
    }
}
