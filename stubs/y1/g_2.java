// Stand-in for androidx.compose.ui.draw (clip, shadow, scale, paint) under the obfuscated name y1.g_2: the views
// are not clipped, shadowed or scaled, so the chain stays as it is.
package y1;

public final class g_2 {
    private g_2() {
    }

    /** clipToBounds(). */
    public static u1.q b(u1.q modifier) {
        return modifier;
    }

    /** clip(shape). */
    public static u1.q a(u1.q modifier, b2.n0_2 shape) {
        return modifier;
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults mask. */
    public static u1.q h(u1.q modifier, float elevation, b2.n0_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    /** scale(scaleX, scaleY). */
    public static u1.q g(u1.q modifier, float scaleX, float scaleY) {
        return modifier;
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults mask: nothing draws. */
    public static u1.q f(u1.q modifier, g2.b_2 painter, float alpha, b2.n_2 colorFilter, int mask) {
        return modifier;
    }
}
