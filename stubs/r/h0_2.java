// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name r.h0_2, in its layout: a the metadata
// (one byte a slot, eight to a long: below 128 a full slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the
// last slot), b the elements by slot. Callers walk a and b directly, so the layout is kept; probing is linear.
package r;

import java.util.Arrays;

public class h0_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int deleted;

    public h0_2() {
        this(6);
    }

    public h0_2(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(initialCapacity, 1) * 8 / 7) * 2 - 1));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        size = 0;
        deleted = 0;
    }

    private long getByte(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            long control = getByte(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** add(element): true when it was not there yet. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(size * 2 + 1 > oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMeta[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 128L) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            long control = getByte(slot);
            if (control == EMPTY || control == DELETED) {
                if (control == DELETED) {
                    deleted--;
                }
                setByte(slot, h & 0x7F);
                b[slot] = element;
                size++;
                return;
            }
        }
        throw new IllegalStateException("scatter set full");
    }

    /** remove(element): true when it was there. */
    public boolean i(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setByte(slot, DELETED);
        b[slot] = null;
        size--;
        deleted++;
        return true;
    }

    /** contains(element). */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** size. */
    public int d() {
        return size;
    }

    /** remove(element) under its other obfuscated name. */
    public boolean l(Object element) {
        return i(element);
    }

    /** clear(). */
    public void b() {
        init(capacity);
    }
}
