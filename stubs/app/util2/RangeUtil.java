// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name app.util2.RangeUtil.
package app.util2;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
