// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name eg.f_2: a view model whose class is among the
// Hilt keys is made by a fresh view-model component; any other by the delegate factory.
package eg;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0;

public final class f_2 implements b1_2 {
    public final jg.b_2 keys;
    public final b1_2 delegate;
    // Builds one view-model component (an e_2) per call.
    public final jg.c_2 componentBuilder;

    public f_2(jg.b_2 keys, b1_2 delegate, jg.c_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final z0 b(Class modelClass, t5.c_2 extras) {
        if (!this.keys.a(modelClass)) {
            return this.delegate.b(modelClass, extras);
        }
        e_2 component = (e_2) this.componentBuilder.get();
        jg.c_2 provider = (jg.c_2) component.viewModelProviders().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (z0) provider.get();
    }
}
