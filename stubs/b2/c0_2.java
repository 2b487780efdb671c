// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under the obfuscated name b2.c0_2.
package b2;

public class c0_2 {
    /** RectangleShape. */
    public static final n0_2 b = new n0_2() {
    };

    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888. */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static b_2 a(g_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** Color(argb as an unsigned 32-bit long). */
    public static long d(long argb) {
        return v_2.pack((int) argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return v_2.pack(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): x in the high 32 bits, y in the low 32, as float bits. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color): nothing is drawn here. */
    public static void l(d2.d_2 scope, c0_2 outline, long color) {
    }
}
