// Stand-in for com.android.billingclient.api.BillingClient.Builder under its obfuscated name h5.e_2: a holds the
// PendingPurchasesParams, b the purchases-updated listener.
package h5;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public Object a;
    public Object b;

    public e_2(Context context) {
        this.context = context;
    }

    /** Whether user-choice or alternative billing was enabled; this builder enables neither. */
    public boolean a() {
        return false;
    }
}
