// Stand-in for Hilt's ViewModelFactoriesEntryPoint under its obfuscated name eg.e_2: the view-model component's
// providers and assisted factories, keyed by view-model class name.
package eg;

import java.util.Map;

public interface e_2 {
    Map viewModelProviders();

    // Factory objects (not providers) of the @AssistedInject view models; the creation callback gets one.
    Map viewModelAssistedFactories();
}
