// Stand-in for kotlin.collections.ArraysKt under the name mg.ArraysKt (the same thing as mg.k).
package mg;

import java.util.List;

public final class ArraysKt extends k {
    private ArraysKt() {
    }

    // toList
    public static List K(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
