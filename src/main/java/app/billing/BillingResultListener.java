/*
 * Adapts three callback shapes into resuming one shared continuation; each resumes it only while
 * y() is true, so late callbacks are dropped.
 */
package app.billing;

import ah.Intrinsics;

import app.util2.cf_2;

public final class BillingResultListener implements o4.d_2, v9.ProductDetailsResponseListener {
    public final lh.i_2 continuation;

    public BillingResultListener(lh.i_2 continuation) {
        this.continuation = continuation;
    }

    public void a(Object obj) {
        p4.e_2 e = (p4.e_2) obj;
        Intrinsics.g(e, "e");
        lh.i_2 channel = this.continuation;
        if (channel.y()) {
            channel.k(cf_2.a(e));
        }
    }

    public void c(Object obj) {
        o4.k response = (o4.k) obj;
        Intrinsics.g(response, "result");
        lh.i_2 channel = this.continuation;
        if (channel.y()) {
            channel.k(response);
        }
    }

    public void b(v9.c_2 result, v9.j_2 value) {
        Intrinsics.g(result, "result");
        lh.i_2 channel = this.continuation;
        if (channel.y()) {
            // A response code of 0 passes value through, and any other code resumes with null, so
            // callers see null for every failure.
            channel.k(result.a != 0 ? null : value);
        }
    }
}
