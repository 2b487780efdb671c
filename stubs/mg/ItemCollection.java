// Stand-in for kotlin.collections.builders.ListBuilder under the name mg.ItemCollection (the same thing as ng.c_2).
package mg;

public class ItemCollection extends ng.c_2 {
}
