// Stand-in for androidx.compose.ui.draw.ClipKt under the readable name app.ui.draw.ClipKt (as draw.ClipModifiers).
package app.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape). */
    public static app.modifiers.Modifier clip(u1.q modifier, b2.n0_2 shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
