// Stand-in for Play Billing's user-choice BillingClientImpl subclass under its obfuscated name v9.u_2; it
// behaves like v9.a_2.
package v9;

import android.content.Context;

public final class u_2 extends a_2 {
    public u_2(j5.b_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, h5.e_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public u_2(j5.b_2 pendingPurchases, Context context, h5.e_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
