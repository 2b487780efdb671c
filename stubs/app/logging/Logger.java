// Stand-in for androidx.media3.common.util.Log under the name app.logging.Logger.
package app.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
