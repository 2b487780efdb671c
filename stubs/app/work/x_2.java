// Stand-in for androidx.work.Logger under its obfuscated name app.work.x_2: WorkManager's log, onto android.util.Log.
package app.work;

import android.util.Log;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    // Logger.get()
    public static x_2 e() {
        return INSTANCE;
    }

    // debug(tag, message)
    public final void a(String tag, String message) {
        Log.d(tag, message);
    }

    // warning(tag, message)
    public final void h(String tag, String message) {
        Log.w(tag, message);
    }
}
