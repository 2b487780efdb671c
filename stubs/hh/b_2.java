// Stand-in for kotlin.collections.IndexingIterator under its obfuscated name hh.b_2 (its source iterator is l).
package hh;

import java.util.Iterator;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator l;
    private int index;

    public b_2(Iterator source) {
        l = source;
    }

    @Override
    public boolean hasNext() {
        return l.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new mg.v_2(i, l.next());
    }
}
