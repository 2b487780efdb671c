// Stand-in for Firebase's HeartBeatInfoStorage (its preferences-backed form) under the name storage.TimeUtil: the
// stored heartbeat count, the last stored date, and the set key (one a user agent) that holds a date.
package storage;

import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.Preferences;

public final class TimeUtil {
    public static final Preferences.Key countKey = new Preferences.Key("fire-count");
    public static final Preferences.Key lastKey = new Preferences.Key("last-used-date");

    private TimeUtil() {
    }

    /** The key of the stored set that holds id, or null when none does. */
    public static Preferences.Key findSetKey(Preferences prefs, String id) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(id)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
