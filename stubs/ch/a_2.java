// Stand-in for kotlin.math.MathKt under its obfuscated name ch.a_2 (roundToInt renamed b, roundToLong d).
package ch;

import kotlin.math.MathKt;

public class a_2 {
    a_2() {
    }

    public static int b(double value) {
        return MathKt.roundToInt(value);
    }

    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
