// Stand-in for androidx.collection.ScatterSetWrapper under the name tracking.ScopeSetView: a read-only java.util.Set
// view of the scatter set backing.
package tracking;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScopeSetView extends AbstractSet<Object> {
    public final r.h0_2 backing;

    public ScopeSetView(r.h0_2 backing) {
        this.backing = backing;
    }

    /**
     * Elements are copied into a list up front, unlike ScatterSetWrapper, whose iterator walks the
     * backing set lazily.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (int slot = 0; slot < backing.b.length; slot++) {
            if (((backing.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 128L) {
                elements.add(backing.b[slot]);
            }
        }
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return backing.d();
    }

    @Override
    public boolean contains(Object element) {
        return backing.c(element);
    }
}
