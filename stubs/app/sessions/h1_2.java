// Stand-in for androidx.compose.foundation.Magnifier_androidKt.isPlatformMagnifierSupported under the obfuscated name
// app.sessions.h1_2.
package app.sessions;

public final class h1_2 {
    private h1_2() {
    }

    /** The platform magnifier exists from API 28 on. */
    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
