// Stand-in for kotlin.collections.builders.ListBuilder under the name app.listbuilder.SectionList (the same thing as ng.c_2).
package app.listbuilder;

public final class SectionList extends mg.ItemCollection {
}
