// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet under its obfuscated name m1.b_2 (k: first, l: last, m: element to m1.a_2 links).
package m1;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> implements j1.e_2 {
    public static final b_2 EMPTY = new b_2(n1.b_2.a, n1.b_2.a, new LinkMap());

    public final Object k;
    public final Object l;
    public final LinkMap m;

    public b_2(Object first, Object last, LinkMap links) {
        this.k = first;
        this.l = last;
        this.m = links;
    }

    @Override
    public int size() {
        return m.size();
    }

    @Override
    public boolean contains(Object element) {
        return m.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = k;

            @Override
            public boolean hasNext() {
                return next != n1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((a_2) m.get(element)).b;
                return element;
            }
        };
    }

    /** The set without element (this set when it is absent); its neighbours are linked to each other. */
    public b_2 without(Object element) {
        a_2 links = (a_2) m.get(element);
        if (links == null) {
            return this;
        }
        LinkMap updated = new LinkMap(m);
        updated.remove(element);
        if (links.a != n1.b_2.a) {
            updated.put(links.a, new a_2(((a_2) updated.get(links.a)).a, links.b));
        }
        if (links.b != n1.b_2.a) {
            updated.put(links.b, new a_2(links.a, ((a_2) updated.get(links.b)).b));
        }
        return new b_2(element == k ? links.b : k, element == l ? links.a : l, updated);
    }

    /** The persistent hash map of links; b (put) leaves this map as it is and returns a changed copy. */
    public static final class LinkMap extends HashMap<Object, Object> {
        public LinkMap() {
        }

        LinkMap(LinkMap from) {
            super(from);
        }

        public LinkMap b(Object key, Object value) {
            LinkMap copy = new LinkMap(this);
            copy.put(key, value);
            return copy;
        }
    }
}
