/*
 * Resumes one shared continuation from a purchases query callback or a thrown exception.
 */
package app.billing;

import ah.Intrinsics;

import java.util.List;

import app.util2.cf_2;

public final class PurchasesListener implements ob.d_2, v9.PurchasesResponseListener {
    public final lh.i_2 continuation;

    public PurchasesListener(lh.i_2 continuation) {
        this.continuation = continuation;
    }

    public void a(v9.c_2 result, List purchases) {
        Intrinsics.g(result, "result");
        Intrinsics.g(purchases, "purchases");
        lh.i_2 channel = this.continuation;
        if (channel.y()) {
            // Code 0 yields the purchase list; any other code yields null.
            channel.k(result.a != 0 ? null : purchases);
        }
    }

    @Override // ob.d_2
    public void s(Exception e) {
        // The exception is wrapped in mf.a_2 before cf_2.a, and this path resumes without checking
        // y().
        lg.l_2 failure = cf_2.a(new mf.a_2(e));
        this.continuation.k(failure);
    }
}
