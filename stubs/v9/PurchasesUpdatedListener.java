// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (onPurchasesUpdated renamed i).
package v9;

import java.util.List;

public interface PurchasesUpdatedListener {
    void i(c_2 result, List purchases);
}
