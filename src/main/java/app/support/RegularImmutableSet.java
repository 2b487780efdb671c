/*
 * Immutable hash set that keeps its elements twice: in the dense array elements, used for copying,
 * iteration and list views, and in the open-addressed table used by contains. The hash is
 * precomputed and returned unchanged. EMPTY uses one zero-length array for both.
 */
package app.support;

import gb.g_2;
import app.util2.ge_2;

import java.util.Iterator;

public final class RegularImmutableSet extends UniqueElementSet {
    public final transient int hash;
    public final transient Object[] elements;
    /**
     * ANDed with each probe index, so it must keep indices inside table.
     */
    public final transient int mask;
    public final transient int size;
    public final transient Object[] table;
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    public RegularImmutableSet(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyTo(Object[] dest) {
        int i = this.size;
        // dest needs room for size elements; the count copied is returned.
        System.arraycopy(this.elements, 0, dest, 0, i);
        return i;
    }

    @Override
    public final boolean contains(Object object) {
        // null is never contained, and an empty table answers false without probing.
        if (object != null) {
            Object[] table = this.table;
            if (table.length != 0) {
                // Probing starts from ge_2.a of the hash code, so the table must have been filled
                // with the same start and step. It also needs at least one null slot, or a search
                // for a missing element never stops.
                int i = ge_2.a(object.hashCode());
                // open addressing: probe until the element or an empty slot is found
                while (true) {
                    int j = i & this.mask;
                    Object entry = table[j];
                    if (entry == null) {
                        break;
                    }
                    if (entry.equals(object)) {
                        return true;
                    }
                    // Linear probing: the next slot, wrapped by mask; with mask 7, slot 7 moves to
                    // 0.
                    i = j + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int sizeValue() {
        return this.size;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final g_2 createAsListSource() {
        // Iteration in both methods goes through asList's list iterator from index 0, and so
        // follows the order of elements.
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableStringList createAsList() {
        Object[] elements = this.elements;
        // The list view covers the first size entries of elements.
        return ImmutableStringList.fromArray(this.size, elements);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }
}
