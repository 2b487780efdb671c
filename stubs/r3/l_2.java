// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name r3.l_2: width in the high 32 bits,
// height in the low.
package r3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** IntSize equals on the packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
