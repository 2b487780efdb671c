/*
 * Holds a span of silence as two doubles, compared and hashed by both values.
 */
package audio.edit;

/** A stretch of silence from start to end. */
public final class SilenceRange {
    public final double end;

    public final double start;

    public SilenceRange(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SilenceRange)) return false;
        SilenceRange range = (SilenceRange) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.start, range.start) != 0) return false;
        if (Double.compare(this.end, range.end) != 0) return false;
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.end) + (Double.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "SilenceRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
