// Stand-in for the preferences read `prefs[key] ?: default` under the name support.PrefValues.
package support;

import androidx.datastore.preferences.core.Preferences;

public final class PrefValues {
    private PrefValues() {
    }

    public static Object getOrDefault(Preferences prefs, Preferences.Key key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
