package com.lanvovio.murmur.core.diarization;

/**
 * The time window of a text segment.
 */
public final class TextSegment {
    public final double start;
    public final double end;

    /**
     * @property start start of the segment
     * @property end end of the segment
     */
    public TextSegment(double start, double end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (!(o instanceof TextSegment)) return false;
        TextSegment n = (TextSegment) o;
        if (Double.compare(start, n.start) != 0) return false;
        return Double.compare(end, n.end) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(end) + Double.hashCode(start) * 31;
    }

    @Override
    public String toString() {
        return "TextSegment(start=" + start + ", end=" + end + ")";
    }
}
