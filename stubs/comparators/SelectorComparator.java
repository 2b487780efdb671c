// Stand-in for kotlin.comparisons' compareBy(comparator, selector) lambda under the name comparators.SelectorComparator
// (R8 merged these comparators into one class; kind 6 compares the selected strings ignoring case).
package comparators;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public SelectorComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 6) {
            throw new IllegalStateException("unknown comparator kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare((String) selector.invoke(a), (String) selector.invoke(b));
    }
}
