// Stand-in for androidx.compose.ui.graphics.Color under the name b2.Color (same as b2.v_2).
package b2;

public class Color extends v_2 {
    public static final long Black = v_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
