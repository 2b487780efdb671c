// Stand-in for Play Billing's timeout callbacks under the merged name wb.u_2 (kind 14: a purchase-history
// query timed out).
package wb;

import v9.a_2;
import v9.c_2;

public final class u_2 implements Runnable {
    public final int kind;
    public final a_2 client;
    public final v9.PurchaseHistoryResponseListener listener;

    public u_2(int kind, a_2 client, v9.PurchaseHistoryResponseListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        c_2 timeout = new c_2(c_2.SERVICE_TIMEOUT, "Timeout while querying purchase history.");
        client.r(24, 13, timeout);
        listener.b(timeout);
    }
}
