// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name r3.j_2: x in the high 32 bits, y in the low.
package r3;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus. */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
