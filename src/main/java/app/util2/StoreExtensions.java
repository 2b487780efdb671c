package app.util2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.MutablePrefs;
import app.prefs.PrefKey;

public abstract class StoreExtensions {
    /**
     * Falls back to defaultValue whenever read returns null for key; non-null values are returned
     * unchanged.
     */
    public static final Object getOrDefault(MutablePrefs mutablePrefs, PrefKey key, Serializable defaultValue) {
        Intrinsics.checkNotNullParameter(mutablePrefs, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object obj = mutablePrefs.read(key);
        return obj == null ? defaultValue : obj;
    }
}
