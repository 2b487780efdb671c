// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder (app.collections.EmptyListHolder is its subtype).
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListHolder extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder EMPTY = INSTANCE;
    public static final EmptyListHolder emptyList = INSTANCE;

    /**
     * Unlike Kotlin's single EmptyList, subclasses and deserializing make further instances here.
     */
    protected EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
