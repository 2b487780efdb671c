// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name mg.l_2 (members renamed).
package mg;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    // first
    public static Object A(Iterable items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object B(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // getOrNull
    public static Object C(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString with R8's default mask: a null argument takes the default.
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored, so a non-null argument is used even when its default bit is set,
        // whereas Kotlin's $default method would replace it with the default.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    // last
    public static Object I(List items) {
        return CollectionsKt.last(items);
    }

    // lastOrNull
    public static Object J(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // plus(element); the list it makes is an ArrayList, which first-commit callers keep as such
    public static java.util.ArrayList M(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    // plus(elements)
    public static List N(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    // toList
    public static List O(Iterable items) {
        return a0(items);
    }

    // sorted
    public static List R(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith
    public static List S(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List T(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    // takeLast
    public static List U(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    // toHashSet
    public static HashSet Y(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    // toList
    public static List a0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableSet
    public static Set d0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // toSet
    public static Set e0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // distinct
    public static List u(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // drop
    public static List v(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    // dropLast(1)
    public static List w(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    // first
    public static Object z(List items) {
        return A(items);
    }
}
