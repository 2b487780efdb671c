// Stand-in for kotlin.collections.builders.ListBuilder.Itr (a ListBuilder's list iterator) under its obfuscated name ng.a_2.
package ng;

import java.util.ListIterator;

/**
 * Forwards every call to the wrapped list iterator and keeps no cursor of its own, unlike Kotlin's
 * iterator, which tracks its own index into the builder.
 */
public final class a_2 implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    private final ListIterator source;

    a_2(ListIterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public Object previous() {
        return source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    @Override
    public void remove() {
        source.remove();
    }

    @Override
    public void set(Object element) {
        source.set(element);
    }

    @Override
    public void add(Object element) {
        source.add(element);
    }
}
