// Stand-in for kotlin.collections.ArraysKt under its obfuscated name mg.k (members renamed).
package mg;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k {
    protected k() {
    }

    // asList (listOf(vararg))
    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // joinToString with R8's default mask: a null argument takes the default.
    public static String C(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator != null ? separator : ", ", "", "", -1, "...", transform);
    }

    // toCollection
    public static Collection F(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    // toSet
    public static Set M(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    // copyOfRange
    public static byte[] o(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    // copyOfRange
    public static float[] p(int from, int to, float[] array) {
        return Arrays.copyOfRange(array, from, to);
    }
}
