// Stand-in for Hilt's ViewModelFactoriesEntryPoint under its obfuscated name eg.e_2: the view-model component's
// providers, keyed by view-model class name.
package eg;

import java.util.Map;

public interface e_2 {
    Map viewModelProviders();
}
