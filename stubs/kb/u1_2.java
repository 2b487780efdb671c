// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name kb.u1_2 (compareBy a, compareValues b).
package kb;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    // compareBy(vararg selectors)
    public static Comparator a(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // compareValues
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
