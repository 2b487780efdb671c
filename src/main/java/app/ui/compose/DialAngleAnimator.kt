/*
 * Animates clock.angleAnimator to a fixed angle with the given spec and returns what animateTo
 * returns.
 */
package app.ui.compose

import androidx.compose.animation.core.AnimationSpec

class DialAngleAnimator(
    private val clock: ClockPicker,
    private val angle: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() =
        clock.angleAnimator
            .animateTo(
                angle,
                animationSpec
            )
}
