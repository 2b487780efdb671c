// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionReducer (as mg.CollectionReducer).
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionReducer {
    private CollectionReducer() {
    }

    // joinToString with R8's default mask: a null argument takes the default.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
