// Stand-in for androidx.collection.MutableScatterMap under its readable name r.MutableScatterMap, in its layout:
// metadata one byte a slot, eight to a long (below 128 a full slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel
// after the last slot), keys and values by slot. Callers walk the arrays directly; probing is linear.
package r;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int deleted;

    public MutableScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        // Unlike androidx.collection, the bytes after the 0xFF sentinel stay empty here instead of
        // mirroring the first slots' bytes.
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, 0xFFL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        deleted = 0;
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        // The start slot is h1 modulo capacity, whereas androidx masks h1 with capacity, so
        // entries land in other slots.
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            long control = getByte(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or ~slot of a newly taken free slot whose key and value the caller then writes. */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // Deleted slots count toward the 7/8 limit and always force a doubling here; androidx may
        // instead purge deleted markers in place.
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            init(oldCapacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMeta[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 128L) {
                    int taken = take(oldKeys[slot]);
                    keys[taken] = oldKeys[slot];
                    values[taken] = oldValues[slot];
                }
            }
        }
        return ~take(key);
    }

    private int take(Object key) {
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            long control = getByte(slot);
            if (control == EMPTY || control == DELETED) {
                if (control == DELETED) {
                    deleted--;
                }
                setByte(slot, h & 0x7F);
                size++;
                return slot;
            }
        }
        throw new IllegalStateException("scatter map full");
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeValueAt(slot);
        return old;
    }

    public void removeValueAt(int slot) {
        setByte(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        deleted++;
    }
}
