// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name j0.d_2 (corner radii in
// dp, or percent for the circle; shapes are not drawn).
package j0;

public class d_2 implements b2.n0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
