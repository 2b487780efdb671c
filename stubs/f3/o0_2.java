// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name f3.o0_2: start in the high
// 32 bits of a, end in the low 32 bits.
package f3;

public final class o0_2 {
    public final long a;
    /** TextRange.Companion marker read by the callers (its value is not used). */
    public static final int c = 0;

    public o0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange equality. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length: max minus min. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** max of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min of start and end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.toString, e.g. "TextRange(3, 7)". */
    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
