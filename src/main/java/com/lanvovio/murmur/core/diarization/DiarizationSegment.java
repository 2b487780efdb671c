/*
 * Labels a span from start to end, as doubles, with a non-null speaker key. As a value type, its
 * equality covers the key and both times. The fields are final, so copyWithSpeakerKey is how a
 * span gets a new label.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class DiarizationSegment {
    public final String speakerKey;
    public final double start;
    public final double end;

    public DiarizationSegment(String speakerKey, double start, double end) {
        // Only speakerKey is null-checked, because hashCode calls speakerKey.hashCode directly.
        Intrinsics.checkNotNullParameter(speakerKey, "speakerKey");
        this.speakerKey = speakerKey;
        this.start = start;
        this.end = end;
    }

    // Same time range as the given segment, under another speaker key.
    public static DiarizationSegment copyWithSpeakerKey(DiarizationSegment segment, String speakerKey) {
        // Both times are read before the key check, so a null segment throws a
        // NullPointerException before a null key is reported.
        double start = segment.start;
        double end = segment.end;
        Intrinsics.checkNotNullParameter(speakerKey, "speakerKey");
        return new DiarizationSegment(speakerKey, start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiarizationSegment)) {
            return false;
        }
        DiarizationSegment diarizationSegment = (DiarizationSegment) obj;
        if (!Intrinsics.areEqual(this.speakerKey, diarizationSegment.speakerKey)) {
            return false;
        }
        // Double.compare separates 0.0 from -0.0 and treats NaN as equal to itself, matching
        // Double.hashCode.
        if (Double.compare(this.start, diarizationSegment.start) != 0) {
            return false;
        }
        return Double.compare(this.end, diarizationSegment.end) == 0;
    }

    @Override
    public final int hashCode() {
        return (((this.speakerKey.hashCode() * 31) + Double.hashCode(this.start)) * 31) + Double.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "DiarizationSegment(speakerKey=" + this.speakerKey + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
