/*
 * Subtracts one but floors the result at zero: 5 gives 4, while 1 and 0 both give 0.
 */
package app.transcription2;

import java.util.function.IntUnaryOperator;

public final class ClampedDecrement implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int value) {
        int intValue = value - 1;
        if (intValue < 0) {
            return 0;
        }
        return intValue;
    }
}
