// Stand-in for androidx.compose.ui.graphics.Color under the name b2.ColorAlpha (the same as graphics.ColorAlpha).
package b2;

public class ColorAlpha extends graphics.ColorAlpha {
    public static final long defaultValue = v_2.b;

    public ColorAlpha(long value) {
        super(value);
    }
}
