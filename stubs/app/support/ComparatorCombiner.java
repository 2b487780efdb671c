// Stand-in for kotlin.comparisons.ComparisonsKt's then(comparator, other) under the name app.support.ComparatorCombiner.
package app.support;

import java.util.Comparator;

public final class ComparatorCombiner {
    private ComparatorCombiner() {
    }

    public static Comparator combine(Comparator first, Comparator second) {
        return kotlin.comparisons.ComparisonsKt.then(first, second);
    }
}
