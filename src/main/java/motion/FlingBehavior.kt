/*
 * Runs a fling for a scroll container. animate() goes through defaultScope and animateTo, which
 * switch to a fixed motion context. fling() then picks a decay or a spline animation, and
 * settleDecay carries the motion to its end. When the animation is over, onDelta receives 0. The
 * caller gets the state's value, or 0 when no offset remains. Equality and hashing use the three
 * constructor parameters, so instances built from equal config, decay and spline compare equal.
 */
package motion

import animation.AnimationState
import animation.FlingDecay
import animation.FlingUtils
import animation.SplineSpec
import coroutines.CoroutineLaunchers
import decay.DecayFling
import app.dispatch.TaggedDispatcher
import ui.layout.CoroutineScopeHolder
import ui.layout.DelayCallback
import ui.layout.FlingBehaviorBase
import ui.layout.MotionContext
import ui.layout.MotionContexts
import ui.layout.RunPrefetchTask
import kotlin.math.abs

internal class FlingBehavior(
    private val config: ScrollConfig,
    private val decay: FlingDecay,
    private val spline: SplineSpec
) : FlingBehaviorBase {

    /**
     * Every fling runs in this fixed context, not the caller's.
     */
    private val context: MotionContext = MotionContexts.DEFAULT

    /** Uses the decay when its target reaches at least [velocity], otherwise the spline spec. */
    private suspend fun fling(
        scope: CoroutineScopeHolder,
        velocity: Float,
        initialVelocity: Float,
        onDelta: FlingListener
    ): AnimationState {
        // If either input velocity is zero, no animation runs and a state is built directly from
        // the two values.
        if (abs(velocity) == 0.0f || abs(initialVelocity) == 0.0f) {
            return FlingUtils.animationState(velocity, initialVelocity)
        }

        // This predicts how far the decay travels from 0 at initialVelocity. Example: a travel of
        // 300 against a velocity of 200 picks DecayFling, while a travel of 150 picks the spline
        // path.
        val spec = FlingUtils.targetValue(decay, 0.0f, initialVelocity)
        val endVelocity = (if (abs(spec) >= abs(velocity)) DecayFling(decay) else TaggedDispatcher(24, spline)).perform(
            scope,
            velocity,
            initialVelocity,
            onDelta
        )
        // Only the result's state is kept.
        return endVelocity.state
    }

    override suspend fun animate(scope: CoroutineScopeHolder, initialVelocity: Float): Float =
        defaultScope(scope, initialVelocity, onDelta = RunPrefetchTask.DEFAULT)

    /** Runs the fling in [context] and reports a remaining distance of zero once it ends. */
    suspend fun animateTo(
        scope: CoroutineScopeHolder,
        initialVelocity: Float,
        onDelta: (Float) -> Unit
    ): NetworkStatus {
        val result = CoroutineLaunchers.withContext(context) {
            // The same value is passed as both velocity and initialVelocity, so fling compares the
            // decay's predicted travel with the starting velocity itself.
            val state = fling(scope, initialVelocity, initialVelocity, FlingListener(onDelta))
            settleDecay(scope, initialVelocity, state, decay, onDelta)
        }
        // This runs after withContext returns, so the closing zero reaches onDelta only after the
        // animation has finished.
        onDelta(0.0f)
        return result
    }

    private suspend fun defaultScope(
        scope: CoroutineScopeHolder,
        initialVelocity: Float,
        onDelta: DelayCallback
    ): Float {
        val result = animateTo(scope, initialVelocity, onDelta)
        // A zero offset returns 0. Otherwise the state's value is returned, e.g. offset 12 with a
        // state value of 3.5 returns 3.5.
        return if (result.offset == 0.0f) 0.0f else result.state.value()
    }

    override fun equals(obj: Any?): Boolean = obj is FlingBehavior && obj.spline == spline && obj.decay == decay && obj.config == config

    /**
     * Hashes in the same order that equals compares: spline, then decay, then config.
     */
    override fun hashCode(): Int = (((spline.hashCode() * 31) + decay.hashCode()) * 31) + config.hashCode()
}
