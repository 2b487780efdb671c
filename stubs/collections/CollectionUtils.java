// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (as mg.CollectionReducer; the
// app.collections names of CollectionsKt are its subtypes).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends mg.CollectionReducer {
    protected CollectionUtils() {
    }

    // collectionSizeOrDefault
    public static int collectionSizeOrDefault(Iterable items, int otherwise) {
        return mg.m_2.m(items, otherwise);
    }

    public static int sizeOrDefault(Iterable items, int otherwise) {
        return mg.m_2.m(items, otherwise);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List distinct(Iterable items) {
        return u(items);
    }

    public static Set intersect(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    // joinToString with R8's default mask: a null argument takes the default.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return H(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return H(items, separator, prefix, postfix, transform, mask);
    }

    // listOf(vararg)
    public static List listOf(Object[] elements) {
        // Unlike Kotlin's listOf, an empty array gives an array-backed list here, not EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List sorted(Iterable items) {
        return R(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return S(items, comparator);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List toList(Iterable items) {
        return a0(items);
    }

    // toList, read as a snapshot that the loop may outlive
    public static List snapshotOf(Iterable items) {
        return a0(items);
    }

    public static Set toSet(Iterable items) {
        return e0(items);
    }

    public static Set union(Iterable items, Iterable other) {
        return CollectionsKt.union(items, other);
    }
}
