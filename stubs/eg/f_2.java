// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name eg.f_2: a view model whose class is among the
// Hilt keys, or that comes with a creation callback, is made by a fresh view-model component; any other by the
// delegate factory.
package eg;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements b1_2, app.components.ViewModelProviderHolder {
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
        Function1 creationCallback = (Function1) extras.b(app.util2.ec_2.a);
        if (!this.keys.a(modelClass) && creationCallback == null) {
            return this.delegate.b(modelClass, extras);
        }
        String name = modelClass.getName();
        e_2 component = (e_2) this.componentBuilder.get();
        jg.c_2 provider = (jg.c_2) component.viewModelProviders().get(name);
        Object assistedFactory = component.viewModelAssistedFactories().get(name);
        if (assistedFactory == null) {
            if (creationCallback != null) {
                throw new IllegalStateException("Found creation callback but class " + name + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (z0) provider.get();
        }
        if (creationCallback == null) {
            throw new IllegalStateException("Found @HiltViewModel-annotated class " + name + " using @AssistedInject but no creation callback was provided in CreationExtras.");
        }
        return (z0) creationCallback.invoke(assistedFactory);
    }
}
