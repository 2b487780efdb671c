// Stand-in for androidx.credentials' cancellation check under its obfuscated name t4.d_2: a(signal) whether the
// request's cancellation signal was cancelled.
package t4;

import android.os.CancellationSignal;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
