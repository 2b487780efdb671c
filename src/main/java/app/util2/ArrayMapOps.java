/*
 * Static helpers that treat a MutableScatterMap as a multimap, where a key holds either one value
 * or a MutableScatterSet of values once a second, different value arrives. putValue adds a value
 * under a key, removeValue drops one value from one key, and removeByValue drops a value from
 * every key by walking the map's slot metadata directly. Both removal paths drop a key when its
 * set becomes empty.
 */
package app.util2;

import h2.ImageVector;
import r.MutableScatterMap;
import r.MutableScatterSet;

public abstract class ArrayMapOps {

    public static ImageVector cachedIcon;

    public static final void putValue(MutableScatterMap map, Object key, Object value) {
        Object existing;
        // A negative result means the key is absent and encodes the free slot as its bitwise
        // complement; for example, -6 gives slot 5 below.
        int index = map.findInsertIndex(key);
        if (index < 0) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        // Example: putting a and then b under one key stores a, then the set {a, b}, and putting c
        // next adds c to that set. Putting the very same reference a twice leaves the single value
        // as it is, because the test is reference identity, not equals.
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                // A second distinct value turns the entry into a set
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (index < 0) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
        } else {
            map.values[index] = value;
        }
    }

    public static MutableScatterMap newMap() {
        return new MutableScatterMap();
    }

    public static final boolean removeValue(MutableScatterMap map, Object key, Object value) {
        // A single value is matched with equals. For a set, the key is dropped only when this
        // removal empties it, and the result is true only if something was removed.
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (!(existing instanceof MutableScatterSet)) {
            if (!existing.equals(value)) {
                return false;
            }
            map.remove(key);
            return true;
        }
        MutableScatterSet set = (MutableScatterSet) existing;
        boolean removed = set.remove(value);
        if (removed && set.isEmpty()) {
            map.remove(key);
        }
        return removed;
    }

    public static final void removeByValue(MutableScatterMap map, Object value) {
        int slotsInGroup;
        long[] metadata = map.metadata;
        // The last group index examined is metadata.length - 2, so an array shorter than two words
        // means there are no slots to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // Skip groups in which no slot is occupied
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                if (group == lastGroup) {
                    // Here group equals lastGroup, so the shifted term is 1 and only 7 slots of
                    // the final group are scanned; the break after the slot loop then ends the
                    // walk.
                    slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                } else {
                    slotsInGroup = 8;
                }
                for (int j = 0; j < slotsInGroup; j++) {
                    // A low byte below 128 marks an occupied slot. The word is shifted right one
                    // byte per slot, so each slot's byte comes to the bottom in turn.
                    if ((255 & word) < 128) {
                        int slot = (group << 3) + j;
                        Object storedKey = map.keys[slot];
                        Object storedValue = map.values[slot];
                        boolean remove = true;
                        // A set loses the value, and the entry goes only if the set is then empty.
                        // A single value is compared by reference identity, and the entry goes
                        // only on a match.
                        if (storedValue instanceof MutableScatterSet) {
                            MutableScatterSet set = (MutableScatterSet) storedValue;
                            set.remove(value);
                            if (!set.isEmpty()) {
                                remove = false;
                            }
                        } else if (storedValue != value) {
                            remove = false;
                        }
                        if (remove) {
                            // The entry is removed in place during the walk, while the local copy
                            // of this group's metadata word drives the rest of the group's scan.
                            map.removeValueAt(slot);
                        }
                    }
                    word >>= 8;
                }
                if (slotsInGroup != 8) {
                    break;
                }
            }
            if (group == lastGroup) {
                break;
            } else {
                group++;
            }
        }
    }
}
