// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its obfuscated name
// g0.n_2. Items keep no saved state here, so d (SkippableItem) composes the item directly.
package g0;

public final class n_2 {
    private n_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    public static void d(z_2 itemProvider, Object saveableStateHolder, int index, Object key, app.pipeline.i0_2 composer,
            int changed) {
        itemProvider.c(index, key, composer, 0);
    }
}
