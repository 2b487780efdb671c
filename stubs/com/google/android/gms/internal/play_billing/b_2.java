// Stand-in for Play Billing's IInAppBillingService under its obfuscated name b_2: isBillingSupported (r, and s with
// extra params) and the initialize call (A) that answers through a v9.q callback.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public interface b_2 extends d_2 {
    int r(String packageName, String type, int apiVersion) throws Exception;

    int s(int apiVersion, String packageName, String type, Bundle extraParams) throws Exception;

    void A(String packageName, Bundle extras, v9.q callback) throws Exception;
}
