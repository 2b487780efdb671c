// Stand-in for com.android.billingclient.api.BillingResult under the name app.core.Outcome (v9.c_2 is its subtype).
package app.core;

public class Outcome {
    public final int responseCode;

    public Outcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
