// Stand-in for androidx.compose.animation.core.AnimationVector2D under its obfuscated name u.l_2: a and b its values.
package u;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
