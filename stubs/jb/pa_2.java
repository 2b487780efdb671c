// Stand-in for kotlin.ranges.RangesKt under its obfuscated name jb.pa_2 (coerceIn, until, reversed).
package jb;

public final class pa_2 {
    private pa_2() {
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

    /** start until end. */
    public static fh.g_2 j(int start, int end) {
        return end <= Integer.MIN_VALUE ? fh.g_2.n : new fh.g_2(start, end - 1, 1);
    }

    /** reversed(). */
    public static fh.e_2 h(fh.e_2 progression) {
        return new fh.e_2(progression.l, progression.k, -progression.m);
    }
}
