/*
 * Holds feature flag values in a shared static map and answers lookups while holding that map's
 * lock.
 */
package app.transcribe.model;

import java.util.LinkedHashMap;

import ah.Intrinsics;

public abstract class FeatureFlags {
    public static final LinkedHashMap flags = new LinkedHashMap();

    // Flags that were never set count as enabled, except the AI summary flag.
    public static final boolean isFlagEnabled(String flag) {
        boolean enabled;
        Intrinsics.checkNotNullParameter(flag, "flag");
        LinkedHashMap map = flags;
        // flags is public, so writers must also synchronize on it for this read to see consistent
        // state; for example, an unset "beta" key gives true, while an unset ai_summary_enabled
        // gives false.
        synchronized (map) {
            Boolean bool = (Boolean) map.get(flag);
            if (bool == null) {
                bool = Boolean.valueOf(!flag.equals("ai_summary_enabled"));
            }
            enabled = bool.booleanValue();
        }
        return enabled;
    }
}
