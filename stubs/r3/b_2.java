// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name r3.b_2.
package r3;

public final class b_2 {
    private b_2() {
    }

    /**
     * Negative values become 0 and large ones 0xFFFE here, where the library's Constraints throws
     * for negative or unrepresentable sizes.
     */
    private static long part(int value) {
        return value == a_2.INFINITY ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** Constraints(...) with defaults: mask bits 1, 2, 4, 8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    private static int addMax(int max, int value) {
        return max == a_2.INFINITY ? max : Math.max(max + value, 0);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return h(Math.max(a_2.minWidth(constraints) + horizontal, 0), addMax(a_2.h(constraints), horizontal),
                Math.max(a_2.minHeight(constraints) + vertical, 0), addMax(a_2.g(constraints), vertical));
    }
}
