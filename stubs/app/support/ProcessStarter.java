// Stand-in for ML Kit's one-time logging setup under the name app.support.ProcessStarter: it notes when the first
// log client was made.
package app.support;

import android.os.SystemClock;

public final class ProcessStarter {
    public static long startedAt;

    private ProcessStarter() {
    }

    public static synchronized void initialize() {
        if (startedAt == 0L) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }
}
