// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name f1.e_2 (b: add).
package f1;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    /** content and size, kept alongside items. */
    public Object[] k = new Object[16];
    public int m;

    public boolean b(Object element) {
        if (m == k.length) {
            k = java.util.Arrays.copyOf(k, m * 2);
        }
        k[m++] = element;
        return items.add(element);
    }
}
