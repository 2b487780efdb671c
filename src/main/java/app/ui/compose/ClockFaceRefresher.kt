package app.ui.compose

class ClockFaceRefresher(
    private val thumbNode: SwitchThumbNode,
    private val interactionSource: Float,
) {
    suspend fun animateSize() {
        val sizeAnimatable = thumbNode.sizeAnim
        // Without an animatable, nothing animates.
        if (sizeAnimatable == null) return
        // The checked state chooses SwitchAnimationSpecs.Checked. Otherwise, thumbNode.animationSpec's
        // spec is used.
        sizeAnimatable.animateTo(
            interactionSource,
            if (thumbNode.checked) SwitchAnimationSpecs.Checked else thumbNode.animationSpec,
        )
    }

    suspend fun animateOffset() {
        val offsetAnimatable = thumbNode.offsetAnim
        if (offsetAnimatable == null) return
        offsetAnimatable.animateTo(
            interactionSource,
            if (thumbNode.checked) SwitchAnimationSpecs.Checked else thumbNode.animationSpec,
        )
    }
}
