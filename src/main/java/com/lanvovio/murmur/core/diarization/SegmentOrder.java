package com.lanvovio.murmur.core.diarization;

import java.util.Comparator;

/**
 * Compares Number indices into owner.segments, not segments themselves. Mode 0 sorts by start; any
 * other mode sorts by duration.
 */
public final class SegmentOrder implements Comparator {
    public final int mode;
    public final SpeakerGroup2 owner;

    public SegmentOrder(SpeakerGroup2 speakerGroup2, int mode) {
        this.mode = mode;
        this.owner = speakerGroup2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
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
