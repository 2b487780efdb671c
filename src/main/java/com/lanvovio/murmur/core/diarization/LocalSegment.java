/*
 * A time span tagged with an integer speaker number instead of a string key. Equality and hashing
 * use the speaker and both times, in that order.
 */
package com.lanvovio.murmur.core.diarization;

public final class LocalSegment {
    public final int speaker;
    public final double start;
    public final double end;

    public LocalSegment(int speaker, double start, double end) {
        this.speaker = speaker;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSegment)) {
            return false;
        }
        LocalSegment localSegment = (LocalSegment) obj;
        if (this.speaker != localSegment.speaker) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // the Double.hashCode calls in hashCode.
        if (Double.compare(this.start, localSegment.start) != 0) {
            return false;
        }
        return Double.compare(this.end, localSegment.end) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.speaker) * 31) + Double.hashCode(this.start)) * 31) + Double.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "LocalSegment(speaker=" + this.speaker + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
