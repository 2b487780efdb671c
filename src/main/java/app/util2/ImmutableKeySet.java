/*
 * Exposes a map's keys as an immutable set. Membership is a map lookup and the size is the map's
 * size, while iteration order and array copies come from the separate list given at construction.
 */
package app.util2;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSet {
    public final transient TaskState asList;
    public final transient ImmutableMap map;

    public ImmutableKeySet(ImmutableMap immutableMap, TaskState taskState) {
        this.map = immutableMap;
        this.asList = taskState;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when its lookup gives a non-null value.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.asList.copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.asList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
