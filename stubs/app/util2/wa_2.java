// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider, and b its private
// SaveableStateHolder.SaveableStateProvider(content)) under the obfuscated name app.util2.wa_2: composes content with the entry as LocalViewModelStoreOwner, as the NavHost stand-in
// (app.util2.ib_2) does; saved state is not kept apart per entry here.
package app.util2;

public final class wa_2 {
    private wa_2() {
    }

    public static void a(f8.j_2 entry, r1.b_2 saveableStateHolder, Object content, app.pipeline.i0_2 composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{u5.a_2.b.provides(entry)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
    }

    /** SaveableStateHolder.SaveableStateProvider(content): no state is kept apart here, so the content as it is. */
    public static void b(r1.b_2 saveableStateHolder, Object content, app.pipeline.i0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
