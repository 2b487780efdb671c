// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name mg.j_2.
package mg;

import java.util.ArrayList;

/**
 * Backed by an ArrayList, so inserting or removing at index 0 shifts every element, unlike
 * Kotlin's circular-buffer ArrayDeque.
 */
public class j_2 extends f_2 {
    private final ArrayList elements;

    public j_2() {
        elements = new ArrayList();
    }

    public j_2(int initialCapacity) {
        elements = new ArrayList(initialCapacity);
    }

    public final void addLast(Object element) {
        elements.add(element);
        modCount++;
    }

    @Override
    public final int d() {
        return elements.size();
    }

    @Override
    public final Object get(int index) {
        return elements.get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
    }

    @Override
    public final Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }
}
