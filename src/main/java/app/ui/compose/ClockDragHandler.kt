package app.ui.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.ui.internal.AnchoredDragScope
import app.ui.internal.DraggableAnchors
import kotlin.jvm.internal.Ref

class ClockDragHandler(
    private val sheetState: SheetState,
    private val velocity: Float,
    private val gesture: AnimationSpec<Float>,
) {
    suspend fun onDrag(scope: AnchoredDragScope, anchors: DraggableAnchors<SheetValue>, targetValue: SheetValue) {
        val currentState = anchors.offsetFor(targetValue)
        // A NaN offset means targetValue has no anchor, so nothing animates.
        if (currentState.isNaN()) return
        // Starts from the current offset, or from 0 when it is not known yet.
        val previousOffset = Ref.FloatRef()
        previousOffset.element = if (sheetState.anchoredDraggable.currentOffset().isNaN()) {
            0f
        } else {
            sheetState.anchoredDraggable.currentOffset()
        }
        // The animation starts with the given velocity and runs toward the target anchor's offset.
        animate(
            previousOffset.element,
            currentState,
            velocity,
            gesture,
            DragStepLambda(scope, previousOffset, 0),
        )
    }
}
