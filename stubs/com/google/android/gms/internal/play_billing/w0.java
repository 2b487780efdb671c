// Stand-in for Play Billing's timeout callbacks under the merged name w0 (kind 13: a purchases query timed out).
package com.google.android.gms.internal.play_billing;

import v9.a_2;
import v9.c_2;

public final class w0 implements Runnable {
    public final int kind;
    public final a_2 client;
    public final v9.PurchasesResponseListener listener;

    public w0(int kind, a_2 client, v9.PurchasesResponseListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        c_2 timeout = new c_2(c_2.SERVICE_TIMEOUT, "Timeout while querying purchases.");
        client.r(24, 9, timeout);
        listener.a(timeout, y_2.o);
    }
}
