// Stand-in for Play Billing's logging and bundle helpers (zzb) under their obfuscated name t_2.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    /** Adds the library version and the client session id to a request bundle. */
    public static void b(Bundle bundle, String libraryVersion, long sessionId) {
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        bundle.putLong("billingClientSessionId", sessionId);
    }

    public static void g(String tag, String message) {
        Log.v(tag, message);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
