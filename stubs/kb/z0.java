// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name kb.z0.
package kb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class z0 {
    protected z0() {
    }

    // mutableListOf(vararg elements)
    public static List a(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // lastIndex
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(element)
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwCountOverflow()
    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // throwIndexOverflow()
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
