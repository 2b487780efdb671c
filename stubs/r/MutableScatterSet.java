// Stand-in for androidx.collection.MutableScatterSet under its readable name r.MutableScatterSet (the same thing as
// r.h0_2, whose members have the obfuscated names).
package r;

public class MutableScatterSet extends h0_2 {
    public boolean add(Object element) {
        return a(element);
    }

    public boolean remove(Object element) {
        return i(element);
    }

    public boolean isEmpty() {
        return d() == 0;
    }
}
