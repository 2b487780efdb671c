// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its obfuscated name shared.NumberRanges.
package shared;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
