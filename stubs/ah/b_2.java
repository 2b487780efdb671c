// Stand-in for kotlin.jvm.internal's iterators (ArrayIterator and kin, merged by R8 under ah.b_2 with a kind).
package ah;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int k;
    private final Object[] array;
    private final Iterator iterator;
    private int index;

    // The source is an array or an Iterable (e.g. an enum's entries); kind does not change the walk.
    public b_2(int kind, Object source) {
        k = kind;
        if (source instanceof Object[]) {
            array = (Object[]) source;
            iterator = null;
        } else {
            array = null;
            iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
