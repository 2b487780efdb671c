// Stand-in for com.android.billingclient.api.PurchaseHistoryResponseListener; the callers read only the result.
package v9;

public interface PurchaseHistoryResponseListener {
    void b(c_2 result);
}
