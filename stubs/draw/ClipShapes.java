// Stand-in for androidx.compose.ui.draw.ClipKt under the readable name draw.ClipShapes (as y1.g_2.a: views are not
// clipped here).
package draw;

public final class ClipShapes {
    private ClipShapes() {
    }

    /** Modifier.clip(shape). */
    public static u1.q clip(u1.q modifier, Object shape) {
        return y1.g_2.a(modifier, (b2.n0_2) shape);
    }
}
