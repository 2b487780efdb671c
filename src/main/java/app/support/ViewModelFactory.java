/*
 * Returns a model for modelClass by choosing how to build an androidx.lifecycle.d1_2, then calling
 * its a method with that class.
 */
package app.support;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;

public abstract class ViewModelFactory {

    public static final androidx.lifecycle.z0 provideViewModel(ah.i_2 modelClass,
                                            f1_2 viewModelStoreOwner,
                                            b1_2 factory,
                                            t5.c_2 extras,
                                            e1.i0_2 composer) {
        androidx.lifecycle.d1_2 provider;
        // A non-null factory takes priority; the store still comes from the owner's h() and the
        // given extras go along.
        if (factory != null) {
            androidx.lifecycle.e1_2 store = viewModelStoreOwner.h();
            ah.r_2.g(store, "store");
            ah.r_2.g(extras, "extras");
            provider = new androidx.lifecycle.d1_2(store, factory, extras);
        } else {
            // Without a factory, an owner of type androidx.lifecycle.k supplies one through e(),
            // paired with that owner's store and the same extras.
            if (viewModelStoreOwner instanceof androidx.lifecycle.k) {
                androidx.lifecycle.e1_2 store = viewModelStoreOwner.h();
                b1_2 ownerFactory = ((androidx.lifecycle.k) viewModelStoreOwner).e();
                ah.r_2.g(store, "store");
                ah.r_2.g(ownerFactory, "factory");
                ah.r_2.g(extras, "extras");
                provider = new androidx.lifecycle.d1_2(store, ownerFactory, extras);
            } else {
                // Any other owner is handed to od.d_2.b with null and 6 to build the provider.
                provider = od.d_2.b(viewModelStoreOwner, null, 6);
            }
        }
        return provider.a(modelClass);
    }
}
