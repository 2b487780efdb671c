// Stand-in for androidx.work.Logger under its obfuscated name j9.x_2: e() is Logger.get(), a debug, f info (to android.util.Log).
package j9;

import android.util.Log;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void f(String tag, String message) {
        Log.i(tag, message);
    }
}
