// Stand-in for kotlin.math.MathKt under the name math.DurationFormatter; round is roundToInt of a float.
package math;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
