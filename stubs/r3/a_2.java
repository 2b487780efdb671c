// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name r3.a_2: min/max width and height
// packed in a long, 16 bits each (minWidth highest), 0xFFFF standing for Infinity.
package r3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 0);
    }
}
