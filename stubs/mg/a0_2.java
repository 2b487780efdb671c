// Stand-in for kotlin.collections.SetsKt under its obfuscated name mg.a0_2 (members renamed).
package mg;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;

public class a0_2 {
    a0_2() {
    }

    // minus(element)
    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // plus(element)
    public static Set d(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // setOf(element)
    public static Set e(Object element) {
        return Collections.singleton(element);
    }
}
