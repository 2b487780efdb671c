// Stand-in for kotlin.collections.builders.ListBuilder under the name ng.ItemListBuilder (the same thing as ng.c_2 and mg.ItemCollection).
package ng;

public final class ItemListBuilder extends app.lists.EntryList {
}
