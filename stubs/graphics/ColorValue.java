// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue (the same as b2.v_2).
package graphics;

public class ColorValue extends b2.v_2 {
    public static final long UNSPECIFIED = b2.v_2.g;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return ((b2.v_2.toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return b2.v_2.b(alpha, color);
    }
}
