// Stand-in for Compose's SnapshotIdSet under the name state.Input: a set of snapshot ids.
package state;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class Input {
    public static final Input EMPTY = new Input(Collections.emptySet());

    public final Set<Long> ids;

    public Input(Set<Long> ids) {
        this.ids = ids;
    }

    /** A copy with id added. */
    public Input plus(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new Input(Collections.unmodifiableSet(copy));
    }
}
