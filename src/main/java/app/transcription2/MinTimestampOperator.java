package app.transcription2;

import java.util.function.LongUnaryOperator;

/** Returns the larger of the operand and [floor]. */
public final class MinTimestampOperator implements LongUnaryOperator {
    public final long floor;

    public MinTimestampOperator(final long floor) {
        this.floor = floor;
    }

    @Override
    public final long applyAsLong(final long it) {
        // For example, with AtomicLong.updateAndGet this raises a value to at least floor and
        // never lowers it.
        return Math.max(it, this.floor);
    }
}
