/*
 * A read-only ListIterator over an ImmutableStringList that starts at an index checked against the
 * list size. The cursor sits between elements: next reads at the cursor and then advances, while
 * previous steps back and then reads, so calling next and then previous returns the same element.
 * The size is captured once at construction and bounds forward iteration.
 */
package app.support;

import app.iteration.BaseIterator;
import app.util2.IndexChecks;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends BaseIterator implements ListIterator {
    public int cursor;
    public final ImmutableStringList list;
    public final int size;

    public ImmutableListIterator(ImmutableStringList immutableStringList, int i) {
        super(2);
        int size = immutableStringList.size();
        IndexChecks.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.list = immutableStringList;
    }

    @Override
    public final void add(Object obj) {
        // Mutation is rejected: add and set both throw UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public final Object getElementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        // With size 3 and cursor 3, hasNext is false and previous returns index 2, leaving the
        // cursor at 2.
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return getElementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return getElementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
