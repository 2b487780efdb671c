// Stand-in for kotlinx.collections.immutable.PersistentList under its obfuscated name k1.c_2: an unchangeable copy
// of the items it is built from.
package k1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class c_2 extends mg.a_2 {
    private final ArrayList items;

    public c_2(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
