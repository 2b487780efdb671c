// Stand-in for kotlin.math.MathKt under the name ch.Rounding (the same thing as ch.a_2).
package ch;

public final class Rounding extends a_2 {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
