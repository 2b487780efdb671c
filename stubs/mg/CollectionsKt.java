// Stand-in for kotlin.collections.CollectionsKt under the name mg.CollectionsKt (the same thing as mg.l_2).
package mg;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
