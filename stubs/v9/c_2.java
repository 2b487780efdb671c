// Stand-in for com.android.billingclient.api.BillingResult under its obfuscated name v9.c_2 (a subtype of app.core.Outcome).
package v9;

public final class c_2 extends app.core.Outcome {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ERROR = 6;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int SERVICE_TIMEOUT = -3;

    /** The response code. */
    public final int a;
    /** The debug message. */
    public final String b;

    public c_2(int responseCode, String debugMessage) {
        super(responseCode);
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
