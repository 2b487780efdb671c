// Stand-in for androidx.datastore.preferences.core.PreferencesKeys under its obfuscated name app.util2.ta_2.
package app.util2;

import androidx.datastore.preferences.core.Preferences;

public final class ta_2 {
    private ta_2() {
    }

    // booleanPreferencesKey(name)
    public static Preferences.Key a(String name) {
        return new Preferences.Key(name);
    }

    // stringPreferencesKey(name)
    public static Preferences.Key b(String name) {
        return new Preferences.Key(name);
    }
}
