// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under the name app.support.ListUtils.
package app.support;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
