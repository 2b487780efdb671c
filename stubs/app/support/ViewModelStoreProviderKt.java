// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the readable name
// app.support.ViewModelStoreProviderKt (as kb.p1_2).
package app.support;

public final class ViewModelStoreProviderKt {
    private ViewModelStoreProviderKt() {
    }

    public static app.components.ViewModelProviderHolder viewModelStoreOwnerFor(androidx.lifecycle.ViewModelStoreOwner owner, app.pipeline.i0_2 composer) {
        return kb.p1_2.a(owner, composer);
    }
}
