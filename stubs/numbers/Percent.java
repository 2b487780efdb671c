// Stand-in for an R8-outlined kotlin.math.MathKt.roundToInt(x).toString() under the name numbers.Percent: a whole-percent label.
package numbers;

public final class Percent {
    private Percent() {
    }

    public static String formatPercent(float value) {
        return String.valueOf(kotlin.math.MathKt.roundToInt(value));
    }

    public static String formatPercentDouble(double value) {
        return String.valueOf(kotlin.math.MathKt.roundToInt(value));
    }
}
