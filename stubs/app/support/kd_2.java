// Stand-in for androidx.credentials' cancelOrCallbackExceptionOrResult under its obfuscated name app.support.kd_2: the
// callback runs unless the request was cancelled.
package app.support;

import android.os.CancellationSignal;

public final class kd_2 {
    private kd_2() {
    }

    public static void a(CancellationSignal signal, zg.a_2 callback) {
        if (!t4.d_2.a(signal)) {
            callback.a();
        }
    }
}
