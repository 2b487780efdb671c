// Stand-in for Play Billing's query tasks under the merged name je.j_2: kind 0 queries the owned
// subscriptions, kind 1 the purchase history (both run on the client's executor).
package je;

import java.util.concurrent.Callable;

import v9.a_2;
import v9.c_2;

public final class j_2 implements Callable<Object> {
    public final int kind;
    public final a_2 client;
    public final Object listener;

    public j_2(a_2 client, v9.PurchasesResponseListener listener) {
        this(0, client, listener);
    }

    public j_2(int kind, a_2 client, Object listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        c_2 result = client.j();
        if (kind == 0) {
            ((v9.PurchasesResponseListener) listener).a(result, result.a == c_2.OK ? client.queryOwned()
                    : com.google.android.gms.internal.play_billing.y_2.o);
        } else {
            ((v9.PurchaseHistoryResponseListener) listener).b(result);
        }
        return null;
    }
}
