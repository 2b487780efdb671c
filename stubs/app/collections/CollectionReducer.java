// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionReducer (the same thing as collections.CollectionUtils).
package app.collections;

public final class CollectionReducer extends collections.CollectionUtils {
    private CollectionReducer() {
    }
}
