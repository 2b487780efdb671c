// Stand-in for androidx.compose.animation.core's spec builders and infinite transitions (AnimationSpecKt,
// InfiniteTransitionKt) under the obfuscated name u.c_2. Nothing is animated: values jump to their targets.
package u;

public final class c_2 {
    /** Float.VectorConverter: a Float stands as its own one-dimensional vector here. */
    public static final v1_2 k = new v1_2(value -> value, vector -> vector);

    /** The change callback a transition state's total-duration observation is registered with; never called here. */
    public static final kotlin.jvm.functions.Function1 j = scope -> kotlin.Unit.INSTANCE;

    /** The MotionDurationScale of a coroutine context: animations run at normal speed here. */
    public static float r(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    private c_2() {
    }

    /** updateState(scope, state): copies the animation scope's current value into the animation state. */
    public static void y(h_2 scope, b_2.Internal state) {
        state.l.setValue(scope.e.getValue());
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 0 duration (300), bit 1 delay (0), bit 2 easing. */
    public static u1_2 x(int durationMillis, int mask, Object easing) {
        return new u1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** exponentialDecay() with its defaults: friction multiplier 1, velocity threshold 0.1. */
    public static t_2 q() {
        return new t_2(1.0F, 0.1F);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 damping (1), bit 1 stiffness (1500). */
    public static b1_2 w(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec is only carried along. */
    public static Object s(Object animation, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static f0_2 t(int changed, app.pipeline.i0_2 composer, String label) {
        return composer.remember("InfiniteTransition", () -> new f0_2(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): holds the target. */
    public static d0_2 h(f0_2 transition, float initialValue, float targetValue, Object animationSpec, app.pipeline.i0_2 composer,
            int changed, int mask) {
        d0_2 state = composer.remember("InfiniteAnimation", () -> new d0_2(targetValue));
        state.r = transition;
        state.m.setValue(targetValue);
        return state;
    }

    /** AnimationState(initialValue, initialVelocity): the rest of the mask's defaults are not kept. */
    public static AnimationState b(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(initialValue, initialVelocity);
    }

    /** Animatable(initialValue) of a Float. */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }
}
