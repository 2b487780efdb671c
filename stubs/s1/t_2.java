// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name s1.t_2: a map whose
// changes make every live composition compose again.
package s1;

import androidx.compose.runtime.ComposeHost;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Unlike SnapshotStateMap, changes here apply at once, without snapshot isolation, and call
 * ComposeHost.invalidateAll.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends LinkedHashMap {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            ComposeHost.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            ComposeHost.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            ComposeHost.invalidateAll();
        }
    }
}
