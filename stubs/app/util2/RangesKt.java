// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name app.util2.RangesKt: jb.pa_2 with coerceIn under
// the names its callers use; app.util2.Ranges and app.util2.RangeUtils are the same thing.
package app.util2;

public class RangesKt extends jb.pa_2 {
    protected RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return c(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return c(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return d(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return b(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return b(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return a(value, min, max);
    }
}
