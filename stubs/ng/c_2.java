// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its obfuscated name ng.c_2.
package ng;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Has no built state: edits never throw UnsupportedOperationException as ListBuilder's do after
 * build.
 */
public class c_2 extends mg.f_2 {
    private final ArrayList elements = new ArrayList();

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

    @Override
    public final ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
