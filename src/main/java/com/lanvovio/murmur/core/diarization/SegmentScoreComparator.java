/*
 * Orders diarization segments, or map entries, according to the mode given at construction.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class SegmentScoreComparator implements Comparator {
    public final int mode;

    public SegmentScoreComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Ascending by start time; modes 0 and 1 sort the same way.
                return ComparisonsKt.compareValues(((DiarizationSegment) obj).start, ((DiarizationSegment) obj2).start);
            case 1:
                return ComparisonsKt.compareValues(((DiarizationSegment) obj).start, ((DiarizationSegment) obj2).start);
            default:
                // descending by entry value
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
        }
    }
}
