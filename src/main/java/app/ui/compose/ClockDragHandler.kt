/*
 * Animates a draggable sheet to the position of a target anchor. invoke casts the target and hands
 * off to onDrag, which starts from the draggable's current offset and runs animate with the stored
 * velocity and spec, calling a ComposeContent block built from the scope and the start holder on
 * each frame.
 */
package app.ui.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.speech.pipeline.ComposeContent

class ClockDragHandler(
    private val sheetState: SheetState,
    private val velocity: Float,
    private val gesture: AnimationSpec<Float>,
) : suspend (y.n_2, c1.x_2.Anchors, Any?) -> Unit {
    /**
     * Fails when targetValue is not a b1.b9_2, null included.
     */
    override suspend fun invoke(scope: y.n_2, anchors: c1.x_2.Anchors, targetValue: Any?) =
        onDrag(scope, anchors, targetValue as b1.b9_2)

    suspend fun onDrag(scope: y.n_2, anchors: c1.x_2.Anchors, targetValue: b1.b9_2) {
        val currentState = anchors.positionOf(targetValue)
        // A NaN position means the anchors hold none for this target, so nothing animates.
        if (currentState.isNaN()) return
        // Starts from the current offset, or from 0 when it is not known yet.
        val previousOffset = ah.c0_2()
        previousOffset.k = if (sheetState.anchoredDraggable.f.f().isNaN()) {
            0f
        } else {
            sheetState.anchoredDraggable.f.f()
        }
        animate(
            previousOffset.k,
            currentState,
            velocity,
            gesture,
            ComposeContent(16, scope, previousOffset),
        )
    }
}
