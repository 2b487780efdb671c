// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorAlpha (the same as b2.Color / b2.v_2).
package graphics;

public class ColorAlpha extends b2.Color {
    public static final long black = b2.v_2.b;
    public static final long Black = b2.v_2.b;
    /** Black: the fill of icons and the default content colour. */
    public static final long defaultColor = b2.v_2.b;
    public static final long unset = b2.v_2.g;
    public static final int seed = 0;

    public ColorAlpha(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return b2.v_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b2.v_2.b(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
