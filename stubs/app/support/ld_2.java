// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under its obfuscated
// name app.support.ld_2: the owner's view model of that class, made by the factory (else the owner's default one).
package app.support;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ld_2 {
    private ld_2() {
    }

    public static androidx.lifecycle.z0 a(ah.i_2 modelClass, ViewModelStoreOwner owner, androidx.lifecycle.b1_2 factory,
            t5.c_2 extras, app.pipeline.i0_2 composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : new androidx.lifecycle.b1_2() {
            };
        }
        return new androidx.lifecycle.d1_2(owner.getViewModelStore(), factory, extras).a(modelClass);
    }
}
