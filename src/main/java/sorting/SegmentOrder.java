package sorting;

import app.recording2.TranscriptSegment;

import java.util.Comparator;

/**
 * Orders transcript segments by start time, earlier first (kind 5, the order the detail screen
 * edits and plays them in); segments starting together keep their stored index order.
 */
public final class SegmentOrder implements Comparator {
    public final int kind;

    public SegmentOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        TranscriptSegment first = (TranscriptSegment) a;
        TranscriptSegment second = (TranscriptSegment) b;
        int byStart = Long.compare(first.startMs, second.startMs);
        return byStart != 0 ? byStart : Integer.compare(first.index, second.index);
    }
}
