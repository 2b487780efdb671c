// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple under the obfuscated name j9.i0_2.
package j9;

public final class i0_2 {
    private i0_2() {
    }

    /** isSimple: every corner has the same radius, and x equals y. */
    public static boolean c(a2.d_2 rect) {
        long r = rect.e;
        float x = Float.intBitsToFloat((int) (r >> 32));
        float y = Float.intBitsToFloat((int) (r & 0xffffffffL));
        return x == y && rect.f == r && rect.g == r && rect.h == r;
    }
}
