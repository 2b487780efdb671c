/*
 * Bridges several callback types onto one continuation, with kind changing only how s reports an
 * exception.
 */
package app.billing;

import ah.Intrinsics;

import app.util2.cf_2;

public final class PurchaseResultListener implements ob.d_2, ob.c_2, v9.PurchaseHistoryResponseListener {
    public final int kind;
    public final lh.i_2 continuation;

    public PurchaseResultListener(lh.i_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public void b(v9.c_2 result) {
        Intrinsics.g(result, "result");
        lh.i_2 channel = this.continuation;
        if (channel.y()) {
            // Resumes with null whatever the result holds, and only while y() is true.
            channel.k(null);
        }
    }

    @Override // ob.d_2
    public void s(Exception e) {
        switch (this.kind) {
            case 1:
                // Kind 1 replaces the exception with mg.u_2.k instead of passing a failure on.
                this.continuation.k(mg.u_2.k);
                break;
            default:
                this.continuation.k(cf_2.a(e));
                break;
        }
    }

    @Override // ob.c_2
    public void a(ob.h_2 task) {
        Exception error = task.d();
        if (error == null) {
            // The task must be an ob.q; when its d flag is set the continuation gets l(null),
            // otherwise it resumes with task.e().
            if (((ob.q) task).d) {
                this.continuation.l(null);
                return;
            }
            this.continuation.k(task.e());
            return;
        }
        this.continuation.k(cf_2.a(error));
    }
}
