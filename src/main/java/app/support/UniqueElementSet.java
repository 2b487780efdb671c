/*
 * Base class for sets without repeated elements. createFromElements removes duplicates from an
 * array using an open-addressing hash table. It returns the shared empty set, a single-element
 * DownloadResult, or a RegularImmutableSet that holds the elements in first-seen order together
 * with the table and the summed hash. equals and hashCode follow the Set contract, and cachedList
 * lazily builds a list view from toArray and keeps it.
 */
package app.support;

import app.util2.ClassRegistry;
import app.util2.HashMixer;
import gb.ElementSource;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class UniqueElementSet extends ImmutableElements implements Set {
    public static final int DEFAULT_FLAGS;
    /**
     * Transient, so after deserialization it is null and gets rebuilt on the next call to
     * cachedList.
     */
    public transient ImmutableElementList asListCache;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Returns a power-of-two table length large enough to keep the load factor under 0.7. It
     * starts from the highest one bit of max(size, 2) - 1 and doubles until length * 0.7 >= size.
     * For example, size 5 gives highestOneBit(4) = 4, which doubles to 8, and 8 * 0.7 = 5.6 >= 5,
     * so the result is 8.
     */
    public static int tableSize(int size) {
        int iMax = Math.max(size, 2);
        if (iMax < 751619276) {
            int iHighestOneBit = Integer.highestOneBit(iMax - 1);
            do {
                iHighestOneBit += iHighestOneBit;
            } while (iHighestOneBit * 0.7d < iMax);
            return iHighestOneBit;
        }
        // Sizes beyond the loop limit but below 2^30 get the fixed maximum of 2^30; anything
        // larger throws.
        if (iMax >= 1073741824) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    /**
     * Uses objArr as scratch space. Unique elements are compacted to the front in first-seen order
     * and the rest of the first count slots are nulled, so the caller's array contents change.
     */
    public static UniqueElementSet createFromElements(int count, Object... objArr) {
        if (count == 0) {
            return RegularImmutableSet.EMPTY;
        }
        if (count == 1) {
            Object obj = objArr[0];
            Objects.requireNonNull(obj);
            return new DownloadResult(obj);
        }
        int iTableSize = tableSize(count);
        Object[] objArr2 = new Object[iTableSize];
        int i2 = iTableSize - 1;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < count; i5++) {
            Object obj2 = objArr[i5];
            // A null element throws NullPointerException that names its index.
            if (obj2 == null) {
                throw new NullPointerException(ClassRegistry.formatIndex(i5, "at index "));
            }
            int iHashCode = obj2.hashCode();
            // Linear probing starts at the mixed hash masked by length - 1 and steps one slot at a
            // time. Reaching an empty slot means a new element is stored; reaching an equal
            // element means a duplicate, which is dropped. The table is always larger than count,
            // so an empty slot exists.
            int iA = HashMixer.mixK(iHashCode);
            while (true) {
                int i6 = iA & i2;
                Object obj3 = objArr2[i6];
                if (obj3 == null) {
                    objArr[i3] = obj2;
                    objArr2[i6] = obj2;
                    // Sums the raw hash codes of unique elements, the same total Set.hashCode
                    // defines, and stores it as the set's hash.
                    i4 += iHashCode;
                    i3++;
                    break;
                }
                if (obj3.equals(obj2)) {
                    break;
                }
                iA++;
            }
        }
        Arrays.fill(objArr, i3, count, (Object) null);
        // If duplicates reduced the input to one element, a singleton is returned instead.
        if (i3 == 1) {
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            return new DownloadResult(obj4);
        }
        int i7 = iTableSize / 2;
        // Rebuilds from the compacted prefix when a table half the size would be enough. For
        // example, 8 inputs use a 16-slot table; if only 2 are unique, tableSize(2) = 4 < 8, so it
        // rebuilds. With 3 unique elements, tableSize(3) = 8 is not below 8, so the table is kept.
        if (tableSize(i3) < i7) {
            return createFromElements(i3, objArr);
        }
        int length = objArr.length;
        // The element array is trimmed only when the unique count is below three quarters of its
        // length. For example, 5 of 8 is below 6, so the array is copied to length 5, while 7 of 8
        // keeps the original array with its nulled slot.
        return new RegularImmutableSet(i4, i2, i3, i3 < (length >> 1) + (length >> 2) ? Arrays.copyOf(objArr, i3) : objArr, objArr2);
    }

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Fast rejection: two RegularImmutableSets with different hash codes cannot be equal.
        if ((obj instanceof UniqueElementSet) && (this instanceof RegularImmutableSet) && (obj instanceof RegularImmutableSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Otherwise, the sets are equal when they have the same size and this set contains every
        // element of the other.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (size() == set.size()) {
                    return containsAll(set);
                }
            } catch (NullPointerException | ClassCastException e) {
                // Sets that reject the probed elements are treated as unequal
            }
        }
        return false;
    }

    @Override // java.util.Set
    public int hashCode() {
        // Sums the element hashes, counting null as 0, as Set.hashCode requires.
        Iterator it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }

    public abstract ElementSource createAsListSource();

    /**
     * Built on the first call and reused after that. Access is unsynchronized, so concurrent first
     * calls may each build a list.
     */
    public final ImmutableElementList cachedList() {
        ImmutableElementList list = this.asListCache;
        if (list == null) {
            list = createList();
            this.asListCache = list;
        }
        return list;
    }

    public ImmutableElementList createList() {
        // Copies the elements in iteration order and wraps them in a list of exactly that length.
        Object[] elements = toArray(ImmutableElements.EMPTY_ARRAY);
        ListCursor cursor = ImmutableElementList.EMPTY_CURSOR;
        return ImmutableElementList.fromArray(elements.length, elements);
    }
}
