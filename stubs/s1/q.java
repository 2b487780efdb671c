// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name s1.q: a list whose
// changes make every live composition compose again.
package s1;

import androidx.compose.runtime.ComposeHost;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Compose's SnapshotStateList, which isolates writes per snapshot and invalidates only
 * scopes that read it, changes here apply at once and call ComposeHost.invalidateAll.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q extends ArrayList {
    public q() {
    }

    public q(Collection items) {
        super(items);
    }

    @Override
    public boolean add(Object o) {
        super.add(o);
        ComposeHost.invalidateAll();
        return true;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        ComposeHost.invalidateAll();
    }

    @Override
    public boolean addAll(Collection c) {
        boolean changed = super.addAll(c);
        if (changed) {
            ComposeHost.invalidateAll();
        }
        return changed;
    }

    @Override
    public Object set(int index, Object o) {
        Object old = super.set(index, o);
        ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = super.remove(o);
        if (changed) {
            ComposeHost.invalidateAll();
        }
        return changed;
    }

    @Override
    public boolean removeAll(Collection c) {
        boolean changed = super.removeAll(c);
        if (changed) {
            ComposeHost.invalidateAll();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            ComposeHost.invalidateAll();
        }
    }
}
