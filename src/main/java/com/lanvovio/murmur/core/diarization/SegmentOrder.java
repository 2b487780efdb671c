package com.lanvovio.murmur.core.diarization;

import java.util.Comparator;

/**
 * Compares Number indices into owner.segments, not segments themselves. Mode 0 sorts by start; any
 * other mode sorts by duration. Without an owner it compares the segments themselves, by start, then end.
 */
public final class SegmentOrder implements Comparator {
    public final int mode;
    public final SpeakerGroup2 owner;

    public SegmentOrder(SpeakerGroup2 speakerGroup2, int mode) {
        this.mode = mode;
        this.owner = speakerGroup2;
    }

    public SegmentOrder(int mode) {
        this(null, mode);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (this.owner == null) {
            DiarizationSegment first = (DiarizationSegment) obj;
            DiarizationSegment second = (DiarizationSegment) obj2;
            int byStart = Double.compare(first.start, second.start);
            return byStart != 0 ? byStart : Double.compare(first.end, second.end);
        }
        switch (this.mode) {
            case 0: {
                // Ascending by segment start.
                SpeakerGroup2 group = this.owner;
                Double start = ((DiarizationSegment) group.segments.get(((Number) obj).intValue())).start;
                return kb.u1_2.b(start, ((DiarizationSegment) group.segments.get(((Number) obj2).intValue())).start);
            }
            default: {
                // Descending by segment duration.
                SpeakerGroup2 group = this.owner;
                // The second argument's duration is passed first, which reverses the order.
                DiarizationSegment second = (DiarizationSegment) group.segments.get(((Number) obj2).intValue());
                Double duration = second.end - second.start;
                DiarizationSegment first = (DiarizationSegment) group.segments.get(((Number) obj).intValue());
                return kb.u1_2.b(duration, first.end - first.start);
            }
        }
    }
}
