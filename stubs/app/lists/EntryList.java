// Stand-in for kotlin.collections.builders.ListBuilder under the name app.lists.EntryList (the same thing as
// mg.ItemCollection; ng.ItemListBuilder is its subtype).
package app.lists;

public class EntryList extends mg.ItemCollection {
}
