// Stand-in for kotlin.comparisons.ComparisonsKt (a compareBy over selectors, b compareValues) under its obfuscated name app.support.u1_2.
package app.support;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    public static Comparator a(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
