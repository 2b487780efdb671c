// Stand-in for Play Billing's service-connection setup request under its obfuscated name v9.o_2: it reports how the
// setup ended (d) and logs the failures it meets.
package v9;

import android.util.Log;

public final class o_2 {
    private static final String TAG = "BillingClient";
    public final a_2 n;
    /** The setup result, once d has been called. */
    public c_2 result;

    public o_2(a_2 client) {
        this.n = client;
    }

    /** Setup failed with failure; code is the reason reported for it. */
    public void b(c_2 failure, int code, String detail, boolean wasConnecting, int attempt) {
        Log.w(TAG, "Billing setup failed (" + code + "): " + failure + (detail != null ? " " + detail : ""));
    }

    /** Setup succeeded. */
    public void c(int attempt, boolean wasConnecting) {
        n.A(2);
    }

    public void d(c_2 setupResult) {
        this.result = setupResult;
    }

    /** initialize() failed on the given attempt. */
    public void e(Exception error, boolean wasConnecting, int attempt) {
        Log.w(TAG, "initialize() failed on attempt " + attempt, error);
        n.A(0);
        d(x_2.j);
    }

    /** The service could not be asked. */
    public void f(Exception error, boolean wasConnecting) {
        Log.w(TAG, "Exception while checking if billing is supported", error);
        n.A(0);
        d(x_2.j);
    }
}
