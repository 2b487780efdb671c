/*
 * Drives one fling to its end. settleDecay and decayWithBounds each start an animation on an
 * AnimationState and route every frame through stepAndReport. stepAndReport scrolls, reports what
 * was consumed, and stops the animation once a scroll falls short. Both functions return a
 * NetworkStatus that pairs the leftover scroll with the resulting state.
 */
package motion

import animation.AnimationScope
import animation.AnimationState
import animation.FlingDecay
import animation.FlingUtils
import animation.SplineSpec
import runtime.Callback
import ui.layout.CoroutineScopeHolder
import java.util.concurrent.CancellationException
import kotlin.math.abs

/** Returns [target] once [value] has passed it in the direction of its sign, and 0 for a zero [target]. */
fun clampToTarget(value: Float, target: Float): Float {
    // A zero target has no direction, so the result is 0 whatever the value.
    if (target == 0.0f) return 0.0f
    // Example: target 5 with value 7 gives 5, and with value 3 gives 3. Target -5 with value -8
    // gives -5.
    return if (if (target > 0.0f) value > target else value < target) target else value
}

/** Scrolls by [delta] and stops the animation when the scroll was cancelled or cut short. */
fun stepAndReport(
    scope: AnimationScope,
    step: CoroutineScopeHolder,
    onScroll: (Float) -> Unit,
    delta: Float
) {
    val consumed = try {
        step.step(delta)
    } catch (e: CancellationException) {
        // A cancelled scroll ends the animation and counts as nothing consumed.
        scope.cancel()
        0.0f
    }
    onScroll(consumed)
    // More than 0.5 left unconsumed stops the animation. For delta 10, consuming 9.2 stops it,
    // while consuming 9.6 lets it continue.
    if (abs(delta - consumed) > 0.5f) {
        scope.cancel()
    }
}

suspend fun settleDecay(
    scope: CoroutineScopeHolder,
    scrollBy: Float,
    state: AnimationState,
    decay: FlingDecay,
    onScroll: (Float) -> Unit
): NetworkStatus {
    val callback = Callback()
    val floatValue = state.value().toFloat()
    val nonZero = floatValue != 0.0f
    FlingUtils.animateDecay(
        state,
        decay,
        nonZero,
        { animationScope -> stepAndReport(animationScope, scope, onScroll, scrollBy - callback.value) }
    )
    // The requested scroll minus the callback's value is returned as the remaining offset.
    val remainingScrollOffset = scrollBy - callback.value
    return NetworkStatus(remainingScrollOffset, state)
}

suspend fun decayWithBounds(
    scope: CoroutineScopeHolder,
    maxVelocity: Float,
    previousValue: Float,
    state: AnimationState,
    spline: SplineSpec,
    onScroll: (Float) -> Unit
): NetworkStatus {
    val callback = Callback()
    val value = state.value().toFloat()
    val nonZero = value != 0.0f
    FlingUtils.animateTo(
        state,
        maxVelocity,
        spline,
        nonZero,
        { animationScope -> stepAndReport(animationScope, scope, onScroll, previousValue - callback.value) }
    )
    // The end value is clamped against the starting value, e.g. start 4 and end 6 give 4.
    val clampedValue = clampToTarget(state.value().toFloat(), value)
    val remainingScrollOffset = maxVelocity - callback.value
    val settledVelocity = FlingUtils.copy(state, velocity = clampedValue)
    return NetworkStatus(remainingScrollOffset, settledVelocity)
}

const val maxFlingVelocity = 400.0f
