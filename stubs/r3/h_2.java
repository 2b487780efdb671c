// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under its obfuscated name r3.h_2: the width's float bits in
// the high 32 bits, the height's in the low.
package r3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
