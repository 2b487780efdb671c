// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under the obfuscated name b2.c0_2.
package b2;

public class c0_2 {
    /** RectangleShape. */
    public static final n0_2 b = new n0_2() {
    };

    /** Color(argb as an unsigned 32-bit long). */
    public static long d(long argb) {
        return v_2.pack((int) argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return v_2.pack(argb);
    }
}
