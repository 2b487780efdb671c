// Stand-in for androidx.compose.ui.draw's clip and shadow under the readable name app.graphics.ShadowModifiers (as
// y1.g_2).
package app.graphics;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** Modifier.clip(shape). */
    public static u1.q clip(u1.q modifier, b2.n0_2 shape) {
        return y1.g_2.a(modifier, shape);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults mask. */
    public static u1.q shadow(u1.q modifier, float elevation, b2.n0_2 shape, long ambientColor, long spotColor, int mask) {
        return y1.g_2.h(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
