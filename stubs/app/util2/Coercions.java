// Stand-in for kotlin.ranges.RangesKt under the name app.util2.Coercions (the same thing as app.util2.RangesKt).
package app.util2;

public final class Coercions extends RangesKt {
    private Coercions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
