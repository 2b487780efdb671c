// Stand-in for Guava's ImmutableList (asImmutableList over a builder's array) under the name app.support.ImmutableStringList
// (app.support.Installer is its subtype).
package app.support;

import java.util.AbstractList;

public class ImmutableStringList extends AbstractList<Object> {
    private final Object[] items;
    private final int size;

    protected ImmutableStringList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    /** The first size items, not copied: the builder is sealed and copies before it writes again. */
    public static ImmutableStringList of(int size, Object[] items) {
        return new ImmutableStringList(items, size);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
