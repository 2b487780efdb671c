// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name u.b1_2 (values jump to
// their targets here, so the spec is only carried along).
package u;

public final class b1_2 implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(visibilityThreshold) with the defaults of mask: damping ratio 1, stiffness 1500 (medium). */
    public b1_2(int mask, Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }
}
