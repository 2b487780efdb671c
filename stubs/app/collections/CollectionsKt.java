// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt (the same thing as collections.CollectionUtils).
package app.collections;

public final class CollectionsKt extends collections.CollectionUtils {
    private CollectionsKt() {
    }
}
