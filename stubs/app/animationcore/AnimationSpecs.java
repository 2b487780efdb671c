// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.animationcore.AnimationSpecs (the same as u.c_2).
package app.animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with u.c_2.x's mask. */
    public static u.u1_2 tween(int durationMillis, int mask, Object easing) {
        return u.c_2.x(durationMillis, mask, easing);
    }
}
