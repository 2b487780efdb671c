// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils (the same thing as collections.CollectionUtils).
package app.collections;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
