// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name preferences.PrefKey: a key known by its name.
package preferences;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
