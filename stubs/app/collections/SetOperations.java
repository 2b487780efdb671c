// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.SetOperations (the same thing as collections.CollectionUtils).
package app.collections;

public final class SetOperations extends collections.CollectionUtils {
    private SetOperations() {
    }
}
