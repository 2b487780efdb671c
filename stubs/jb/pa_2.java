// Stand-in for kotlin.ranges.RangesKt under its obfuscated name jb.pa_2 (coerceIn, until, reversed; app.util2.pa_2 is its subtype).
package jb;

public class pa_2 {
    protected pa_2() {
    }

    public static double a(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(value, range) for a LongRange (fh.i_2).
    public static long e(long value, fh.i_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return value < range.k ? range.k : Math.min(value, range.l);
    }

    // coerceIn(value, range) for any closed range of comparables.
    public static Comparable f(Comparable value, fh.d_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (value.compareTo(range.e()) < 0) {
            return range.e();
        }
        return value.compareTo(range.g()) > 0 ? range.g() : value;
    }

    /** reversed(). */
    public static fh.e_2 h(fh.e_2 progression) {
        return new fh.e_2(progression.l, progression.k, -progression.m);
    }

    /** start until end. */
    public static fh.g_2 j(int start, int end) {
        return end <= Integer.MIN_VALUE ? fh.g_2.n : new fh.g_2(start, end - 1, 1);
    }
}
