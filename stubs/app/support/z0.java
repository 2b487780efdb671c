// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name app.support.z0 (the same thing as kb.z0).
package app.support;

import java.util.List;

public final class z0 extends kb.z0 {
    private z0() {
    }

    // build(builder): the filled builder is the list.
    public static ng.c_2 c(ng.c_2 builder) {
        return builder;
    }

    // createListBuilder()
    public static ng.c_2 d() {
        return new ng.c_2();
    }

    // mutableListOf(vararg elements)
    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
