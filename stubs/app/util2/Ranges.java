// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name app.util2.Ranges (the same thing as app.util2.RangesKt).
package app.util2;

public final class Ranges extends RangesKt {
    private Ranges() {
    }
}
