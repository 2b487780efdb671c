// Stand-in for com.android.billingclient.api.PurchasesResponseListener (onQueryPurchasesResponse renamed a).
package v9;

import java.util.List;

public interface PurchasesResponseListener {
    void a(c_2 result, List purchases);
}
