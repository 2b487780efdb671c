// Stand-in for androidx.compose.animation.core.AnimationSpecKt's spring under the readable name
// app.ui.animation.SpringSpecs (as u.b1_2; values jump to their targets here).
package app.ui.animation;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    public static u.b1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new u.b1_2(dampingRatio, stiffness, visibilityThreshold);
    }
}
