// R8's merged comparator lambdas under the name app.common.IndexedComparator; kind 17 orders named speakers by name, ignoring case.
package app.common;

import java.util.Comparator;

import app.speakers.SpeakerListItem;

public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 17) {
            throw new UnsupportedOperationException("IndexedComparator kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((SpeakerListItem) a).name, ((SpeakerListItem) b).name);
    }
}
