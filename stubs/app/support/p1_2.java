// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the obfuscated name app.support.p1_2 (the
// same function as kb.p1_2).
package app.support;

public final class p1_2 {
    private p1_2() {
    }

    public static eg.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, app.pipeline.i0_2 composer) {
        return kb.p1_2.a(owner, composer);
    }
}
