// Stand-in for androidx.work.Constraints under its obfuscated name j9.f_2.
package j9;

import java.util.Set;

/**
 * Two instances with the same settings are unequal here, unlike WorkManager's Constraints, which
 * compares each field.
 */
public final class f_2 {
    public final s9.f_2 a;
    public final y_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public f_2(s9.f_2 networkRequest, y_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = networkRequest;
        this.b = networkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }
}
