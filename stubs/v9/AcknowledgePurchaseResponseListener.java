// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (onAcknowledgePurchaseResponse renamed a).
package v9;

public interface AcknowledgePurchaseResponseListener {
    void a(c_2 result);
}
