// Stand-in for kotlin.ranges.RangesKt's coerceIn (plain and over a range) under the obfuscated name app.util2.pa_2 (as jb.pa_2).
package app.util2;

public final class pa_2 {
    private pa_2() {
    }

    public static double a(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return jb.pa_2.b(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return jb.pa_2.c(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return jb.pa_2.d(value, min, max);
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
}
