/*
 * Reads a preference from MutablePreferences and returns the given default when the key has no
 * stored value. The preferences and the key must both be non-null.
 */
package app.util2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public abstract class StoreExtensions {
    public static final Object getOrDefault(MutablePreferences mutablePrefs, Preferences.Key key, Serializable defaultValue) {
        Intrinsics.checkNotNullParameter(mutablePrefs, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object obj = mutablePrefs.get(key);
        return obj == null ? defaultValue : obj;
    }
}
