// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its obfuscated name u.a0_2.
package u;

public final class a0_2 implements y_2 {
    public final float a;
    public final float b;
    public final float c;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
