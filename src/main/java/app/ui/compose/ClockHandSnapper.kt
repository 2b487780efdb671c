/*
 * Snaps a dial angle to the nearest hour or minute mark, picked by whether timeState.getMax() is
 * 0. It stores the snapped angle on clock and the mark's index in timeState, then moves
 * clock.angleAnimator. When onDragStop is true it animates to clock.nearestAngle, otherwise it
 * snaps to the unrounded angle.
 */
package app.ui.compose

import androidx.compose.animation.core.AnimationSpec

class ClockHandSnapper(
    private val clock: ClockPicker,
    private val finalAngle: Float,
    private val onDragStop: Boolean,
    private val gesture: AnimationSpec<Float>,
) {
    suspend operator fun invoke(): Any {
        val timeState = clock.inner
        val angleCcw = finalAngle
        if (timeState.getMax() == 0) {
            // Snap to the nearest of the 12 hour positions.
            val offset = 0.2617994f + 1.5707963267948966
            val step = 0.5235988f.toDouble()
            // For angleCcw 0: (0 + 1.8326) / 0.5236 = 3.5, truncated to 3, so hourAngle is 1.5708.
            val hourAngle = ((angleCcw + offset) / step).toInt() % 12 % 12 * 0.5235988f
            clock.hourAngle = hourAngle
            // The stored index gains 12 when getMin() is 12 or more.
            timeState.setMax(((hourAngle + offset) / step).toInt() % 12 % 12 + if (timeState.getMin() >= 12) 12 else 0)
        } else {
            // Snap to the nearest of the 60 minute positions.
            val offset = 0.05235988f + 1.5707963267948966
            val step = 0.10471976f.toDouble()
            val minuteAngle = ((angleCcw + offset) / step).toInt() % 60 * 0.10471976f
            clock.minuteAngle = minuteAngle
            timeState.setMin(((minuteAngle + offset) / step).toInt() % 60)
        }
        // The angle is shifted by a quarter turn and wrapped into [0, 2π).
        if (onDragStop) {
            val clockwiseAngle = angleCcw + 1.5707964f
            val nearest = clock.nearestAngle(if (clockwiseAngle < 0.0f) clockwiseAngle + 6.2831855f else clockwiseAngle)
            return clock.angleAnimator.animateTo(nearest, gesture)
        }
        val clockwiseAngle = angleCcw + 1.5707964f
        clock.angleAnimator.snapTo(if (clockwiseAngle < 0.0f) clockwiseAngle + 6.2831855f else clockwiseAngle)
        return Unit
    }
}
