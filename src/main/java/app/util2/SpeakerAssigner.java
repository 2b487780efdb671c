/*
 * Labels transcript text segments with diarization speakers and measures distance between
 * embeddings. assignSpeakers visits text segments in a sorted order while sliding a window over
 * the sorted diarization segments. It sums each speaker's time overlap with the text segment and
 * picks one speaker by comparator, falling back to the diarization segment with the nearest
 * midpoint when nothing overlaps. cosineDistance returns one minus the cosine similarity of two
 * vectors.
 */
package app.util2;

import ah.Intrinsics;
import app.support.CollectionIndexUtil;
import app.ui.compose.EntryValueComparator;
import c3.IndexComparator;
import com.lanvovio.murmur.core.diarization.DiarizationSegment;
import com.lanvovio.murmur.core.diarization.SegmentScoreComparator;
import com.lanvovio.murmur.core.diarization.TextSegment;
import h2.ImageVector;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mg.ArraysKt;
import mg.CollectionsKt;

public abstract class SpeakerAssigner {
    public static ImageVector cachedIcon;

    public static List<String> assignSpeakers(ArrayList<TextSegment> textSegments, List<DiarizationSegment> diarizationSegments) {
        boolean empty = diarizationSegments.isEmpty();
        int currentAbove = 0;
        // With no diarization, the result still has one entry per text segment, and every entry is
        // null.
        if (empty) {
            int size = textSegments.size();
            ArrayList<String> unassigned = new ArrayList<>(size);
            for (; currentAbove < size; currentAbove++) {
                unassigned.add(null);
            }
            return unassigned;
        }
        // Both window pointers only move forward, so the sweep relies on this segment order and
        // the text visiting order advancing together in time. A segment the pointers pass is never
        // looked at again for later text segments.
        List sortedSegments = CollectionsKt.sortedWith(diarizationSegments, new SegmentScoreComparator(1));
        List order = CollectionsKt.sortedWith(CollectionIndexUtil.indices(textSegments), new IndexComparator(3, textSegments));
        // Each result is written at the text segment's original index, so the returned list lines
        // up with the input whatever the visiting order.
        String[] speakers = new String[textSegments.size()];
        int currentBelow = 0;
        for (Number number : (List<Number>) order) {
            int index = number.intValue();
            double start = textSegments.get(index).start;
            double end = textSegments.get(index).end;
            // Slide the window of diarization segments that can overlap this text segment
            for (; currentAbove < sortedSegments.size() && ((DiarizationSegment) sortedSegments.get(currentAbove)).start < end; currentAbove++) {
            }
            // currentBelow stops at the first segment ending after start, so later segments that
            // already ended can still sit inside the window; the positive-overlap check below
            // filters them out.
            for (; currentBelow < currentAbove && ((DiarizationSegment) sortedSegments.get(currentBelow)).end <= start; currentBelow++) {
            }
            HashMap<String, Double> overlapBySpeaker = new HashMap<>();
            for (int k = currentBelow; k < currentAbove; k++) {
                DiarizationSegment segment = (DiarizationSegment) sortedSegments.get(k);
                // Example: text [2.0, 5.0] and segment [4.0, 9.0] give min(5, 9) - max(2, 4) =
                // 1.0. Touching or disjoint ranges give zero or less and are ignored.
                double overlap = Math.min(end, segment.end) - Math.max(start, segment.start);
                double total = 0.0;
                if (overlap > 0.0) {
                    String speaker = segment.speakerKey;
                    Double previous = overlapBySpeaker.get(speaker);
                    if (previous != null) {
                        total = previous;
                    }
                    // Overlaps add up per speaker, so two segments of speaker A covering 1.0 and
                    // 0.5 score 1.5.
                    overlapBySpeaker.put(speaker, total + overlap);
                }
            }
            Set entries = overlapBySpeaker.entrySet();
            EntryValueComparator comparator = new EntryValueComparator(9);
            Iterator iterator = entries.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // A candidate replaces best only when the comparator returns a negative value,
                    // so on a zero result the entry met first in HashMap iteration order is kept.
                    if (((Number) comparator.invoke(best, candidate)).intValue() < 0) {
                        best = candidate;
                    }
                }
            }
            Map.Entry bestEntry = (Map.Entry) best;
            if (bestEntry != null) {
                speakers[index] = (String) bestEntry.getKey();
            } else {
                // No overlap: fall back to the segment whose midpoint is closest
                double midpoint = (start + end) / 2;
                // This scans the unsorted input list, and the strict comparison keeps the earlier
                // segment on equal distance. Example: midpoint 11 against segment midpoints 8 and
                // 13 picks the second, at distance 2 versus 3.
                Iterator segmentIterator = diarizationSegments.iterator();
                Object nearest;
                if (!segmentIterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = segmentIterator.next();
                    if (segmentIterator.hasNext()) {
                        DiarizationSegment first = (DiarizationSegment) nearest;
                        double bestDistance = Math.abs((first.start + first.end) / 2 - midpoint);
                        do {
                            Object candidate = segmentIterator.next();
                            DiarizationSegment candidateSegment = (DiarizationSegment) candidate;
                            double distance = Math.abs((candidateSegment.start + candidateSegment.end) / 2 - midpoint);
                            if (Double.compare(bestDistance, distance) > 0) {
                                bestDistance = distance;
                                nearest = candidate;
                            }
                        } while (segmentIterator.hasNext());
                    }
                }
                DiarizationSegment nearestSegment = (DiarizationSegment) nearest;
                // diarizationSegments is non-empty at this point, so a nearest segment is always
                // found.
                speakers[index] = nearestSegment != null ? nearestSegment.speakerKey : null;
            }
        }
        return ArraysKt.K(speakers);
    }

    public static float cosineDistance(float[] a, float[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        int length = a.length;
        // The result is POSITIVE_INFINITY when the lengths differ, a vector is empty or either
        // norm is zero. Otherwise it is 1 - cos, ranging from 0 for parallel vectors to 2 for
        // opposite ones; for example, (1,0) and (0,1) give 1.
        if (length == b.length && length != 0) {
            float dot = 0.0f;
            float normA = 0.0f;
            float normB = 0.0f;
            int i = 0;
            while (i < length) {
                float x = a[i];
                float y = b[i];
                dot += x * y;
                normA += x * x;
                normB += y * y;
                i++;
            }
            if (!(normA <= 0.0f) && !(normB <= 0.0f)) {
                return 1.0f - (dot / (((float) Math.sqrt((double) normA)) * ((float) Math.sqrt((double) normB))));
            }
        }
        return Float.POSITIVE_INFINITY;
    }
}
