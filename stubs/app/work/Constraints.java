// Stand-in for androidx.work.Constraints under the name app.work.Constraints. The stand-in WorkManager treats every
// constraint as met (the host has no real network or battery state).
package app.work;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike the library's Constraints, no equals or hashCode is defined, so two instances with the
 * same fields are not equal.
 */
public final class Constraints {
    public static final Constraints NONE = new Constraints(s9.f_2.b, NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final s9.f_2 requiredNetworkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(s9.f_2 requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging + "}";
    }
}
