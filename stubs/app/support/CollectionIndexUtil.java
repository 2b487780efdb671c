// Stand-in for kotlin.collections.CollectionsKt's list and set builders under the name app.support.CollectionIndexUtil.
package app.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CollectionIndexUtil {
    private CollectionIndexUtil() {
    }

    // listOf(vararg)
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // listOf(vararg) where the array was built in place.
    public static List listFrom(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // listOf(element)
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    // listOf(element) for a one-value semantics property.
    public static List wrap(Object element) {
        return Collections.singletonList(element);
    }

    // listOf(element) for one id; generic, since a Kotlin caller passes it on as a List<String>.
    public static <T> List<T> idsOf(T id) {
        return Collections.singletonList(id);
    }

    // createListBuilder() for a list of sections.
    public static app.listbuilder.SectionList newSectionList() {
        return new app.listbuilder.SectionList();
    }

    // build(builder): the filled builder is the list.
    public static List toSectionList(app.listbuilder.SectionList builder) {
        return builder;
    }

    // setOf(element)
    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    // mutableListOf(vararg)
    public static List newMutableList(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    // indices
    public static kotlin.ranges.IntRange indices(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    // createListBuilder(): what buildList fills.
    public static ng.ItemListBuilder newBuilder() {
        return new ng.ItemListBuilder();
    }

    // build(builder): the filled builder is the list.
    public static mg.ItemCollection build(mg.ItemCollection builder) {
        return builder;
    }

    // build(builder) where the list is read as an app.lists.EntryList.
    public static app.lists.EntryList build(app.lists.EntryList builder) {
        return builder;
    }
    // throwIndexOverflow, under the name the indexed loops use.
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
