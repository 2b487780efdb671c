// R8's merged lambda class c3.IndexComparator; kind 3 orders indices into a list of text segments by start time.
package c3;

import java.util.Comparator;
import java.util.List;

import com.lanvovio.murmur.core.diarization.TextSegment;

public final class IndexComparator implements Comparator {
    public final int kind;
    public final List items;

    public IndexComparator(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        TextSegment x = (TextSegment) items.get(((Number) a).intValue());
        TextSegment y = (TextSegment) items.get(((Number) b).intValue());
        return Double.compare(x.start, y.start);
    }
}
