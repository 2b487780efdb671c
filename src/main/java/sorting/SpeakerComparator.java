package sorting;

import app.speakers.SpeakerListItem;
import java.util.Comparator;

/**
 * Orders speaker list items; kind picks the key. 18: most recordings first. 19: by name,
 * ignoring case.
 */
public final class SpeakerComparator implements Comparator {
    public final int kind;

    public SpeakerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        SpeakerListItem first = (SpeakerListItem) a;
        SpeakerListItem second = (SpeakerListItem) b;
        if (kind == 18) {
            return Integer.compare(second.recordingCount, first.recordingCount);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
    }
}
