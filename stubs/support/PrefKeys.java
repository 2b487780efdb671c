// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.stringSetPreferencesKey under the name support.PrefKeys.
package support;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static Preferences.Key stringSetKey(String name) {
        return new Preferences.Key(name);
    }
}
