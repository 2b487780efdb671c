// Stand-in for androidx.collection.ArraySet under the name collection.ScopeSet (a set built with a capacity).
package collection;

import java.util.LinkedHashSet;

public final class ScopeSet<E> extends LinkedHashSet<E> {
    public ScopeSet(int capacity) {
        super(capacity);
    }
}
