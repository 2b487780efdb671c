// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionReducer (the same thing as collections.CollectionUtils).
package collections;

public final class CollectionReducer extends CollectionUtils {
    private CollectionReducer() {
    }
}
