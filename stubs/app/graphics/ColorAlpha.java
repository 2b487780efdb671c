// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorAlpha (the same as b2.v_2).
package app.graphics;

public class ColorAlpha extends graphics.ColorAlpha {
    /** Color.Black, the fill of the filled material icons. */
    public static final long SOLID_FILL = b2.v_2.b;
    public static final long fillColor = b2.v_2.b;
    public static final long Solid = b2.v_2.b;
    public static final long SOLID = b2.v_2.b;

    public ColorAlpha(long value) {
        super(value);
    }
}
