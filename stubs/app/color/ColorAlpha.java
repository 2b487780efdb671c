// Stand-in for androidx.compose.ui.graphics.Color under the name app.color.ColorAlpha (the same as graphics.ColorAlpha).
package app.color;

public class ColorAlpha extends graphics.ColorAlpha {
    public static final long light = b2.v_2.c;

    public ColorAlpha(long value) {
        super(value);
    }
}
