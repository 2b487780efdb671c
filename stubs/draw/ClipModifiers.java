// Stand-in for androidx.compose.ui.draw.ClipKt under the readable name draw.ClipModifiers (as y1.g_2.a: views are not
// clipped here).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static app.modifiers.Modifier clip(u1.q modifier, b2.n0_2 shape) {
        return (app.modifiers.Modifier) y1.g_2.a(modifier, shape);
    }
}
