// Stand-in for androidx.compose.ui.draw.ClipKt under the readable name draw.Clipping (as draw.ClipModifiers).
package draw;

public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape). */
    public static app.modifiers.Modifier clip(u1.q modifier, b2.n0_2 shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
