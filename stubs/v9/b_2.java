// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under its obfuscated name v9.b_2.
package v9;

public final class b_2 {
    public final g_2 a;
    public final String b;

    public b_2(kb.gh_2 builder) {
        this.a = (g_2) builder.l;
        this.b = builder.m;
    }
}
