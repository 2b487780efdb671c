/*
 * Describes an edit as an ordered list of source clips, where the edited timeline is the kept
 * clips placed end to end. keptClips is worked out once in the constructor and every query reads
 * it, while equality and hashing use the full clips list. mapToEdited walks the kept clips, adding
 * up their durations, to place a source range on that timeline. removeRange cuts a span out of the
 * timeline and returns a new plan, leaving this one unchanged.
 */
package audio.edit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The clips an edit keeps, in order. Clips of 0.01 seconds or less are left out of
 * the kept list.
 */
public final class RalleTiaPlan {

    public final List clips;
    public final ArrayList keptClips;

    public RalleTiaPlan(List clips) {
        this.clips = clips;
        ArrayList arrayList = new ArrayList();
        for (Object next : this.clips) {
            if (((Clip) next).duration() > 0.01d) {
                arrayList.add(next);
            }
        }
        this.keptClips = arrayList;
    }

    public final LinkedHashSet sourceIndices() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = this.keptClips.iterator();
        while (it.hasNext()) {
            // LinkedHashSet keeps first-appearance order and merges repeats. Kept-clip sources 2,
            // 0, 2 give {2, 0}.
            linkedHashSet.add(Integer.valueOf(((Clip) it.next()).source));
        }
        return linkedHashSet;
    }

    public final double totalDuration() {
        double total = 0.0d;
        for (Object obj : this.keptClips) {
            total += ((Clip) obj).duration();
        }
        return total;
    }

    /**
     * Maps a range of one source, in milliseconds, onto the edited timeline. Returns null
     * when no kept clip of that source covers it.
     */
    public final Pair mapToEdited(long startMs, long endMs, int source) {
        double startSec = ((double) startMs) / 1000.0d;
        double endSec = ((double) endMs) / 1000.0d;
        double min = Math.min(startSec, endSec);
        double max = Math.max(startSec, endSec);
        // offset is where the current clip starts on the edited timeline, so it grows by the
        // duration of every kept clip passed, whatever its source.
        double offset = 0.0d;
        Pair pair = null;
        for (Object obj : this.keptClips) {
            Clip clip = (Clip) obj;
            int clipSource = clip.source;
            double clipEnd = clip.end;
            double clipStart = clip.start;
            if (clipSource != source) {
                offset += clip.duration();
            } else {
                double overlapStart = Math.max(min, clipStart);
                double overlapEnd = Math.min(max, clipEnd);
                // A range of nonzero width needs positive overlap with the clip. A zero-width
                // range matches when its point lies inside the clip, ends included. Only the first
                // matching clip is used, so a range spanning two clips is cut to the first.
                if (max > min ? !(overlapEnd - overlapStart > 0.0d) : !(min <= clipEnd) || !(clipStart <= min)) {
                    offset = clip.duration() + offset;
                    continue;
                }
                // Example: kept clips source 0 at 0–2 s and source 0 at 5–8 s. Mapping 6000–7000
                // ms of source 0 skips the first clip (offset 2) and gives 6 − 5 + 2 = 3 to 4 s,
                // returned as 3000 and 4000 ms.
                double editedStart = overlapStart - clipStart + offset;
                pair = new Pair(Double.valueOf(editedStart), Double.valueOf(Math.max(overlapEnd, overlapStart) - clipStart + offset));
                break;
            }
        }
        if (pair == null) {
            return null;
        }
        double doubleValue = ((Number) pair.getFirst()).doubleValue();
        double doubleValue2 = ((Number) pair.getSecond()).doubleValue();
        return new Pair(Long.valueOf(Math.round(doubleValue * 1000.0d)), Long.valueOf(Math.round(doubleValue2 * 1000.0d)));
    }

    /**
     * Takes edited-timeline seconds in either order and clamps them to 0 and totalDuration. A span
     * of 0.01 seconds or less returns this same plan.
     */
    public final RalleTiaPlan removeRange(double startSec, double endSec) {
        double min = Math.min(startSec, endSec);
        double start = Math.max(0.0d, min);
        double end = Math.min(totalDuration(), Math.max(startSec, endSec));
        if (end - start <= 0.01d) {
            return this;
        }
        ArrayList arrayList = new ArrayList();
        double position = 0.0d;
        for (Object obj : this.keptClips) {
            Clip clip = (Clip) obj;
            // position and clipEndPosition mark this clip's span on the edited timeline.
            double clipEndPosition = clip.duration() + position;
            // A clip before the cut survives whole as a head, and a clip after it survives whole
            // as a tail. A clip that contains the whole cut yields both. Example: a single clip
            // 10–20 s with removeRange(3, 5) gives a head of 10–13 and a tail of 15–20.
            if (position < start) {
                Clip head = new Clip(clip.source, clip.start, Math.min(clipEndPosition, start) - position + clip.start);
                if (head.duration() > 0.01d) arrayList.add(head);
            }
            if (clipEndPosition > end) {
                Clip tail = new Clip(clip.source, Math.max(position, end) - position + clip.start, clip.end);
                if (tail.duration() > 0.01d) arrayList.add(tail);
            }
            position = clipEndPosition;
        }
        // The new plan is built only from kept pieces, so clips dropped as too short are gone from
        // its clips list as well.
        return new RalleTiaPlan(arrayList);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RalleTiaPlan)) return false;
        return Intrinsics.areEqual(this.clips, ((RalleTiaPlan) other).clips);
    }

    public final int hashCode() {
        return this.clips.hashCode();
    }

    public final String toString() {
        return "RalleTiaPlan(clips=" + this.clips + ")";
    }
}
