// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListFactory (the same thing as collections.CollectionUtils).
package app.collections;

public final class ListFactory extends collections.CollectionUtils {
    private ListFactory() {
    }
}
