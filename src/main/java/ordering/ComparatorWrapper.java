package ordering;

import app.speakers.SpeakerListItem;
import java.util.Comparator;

/**
 * Applies a comparator and breaks its ties; kind 10 breaks them by speaker name, ignoring case,
 * so speakers with equal recording counts stay in name order.
 */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator first;

    public ComparatorWrapper(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((SpeakerListItem) a).name, ((SpeakerListItem) b).name);
    }
}
