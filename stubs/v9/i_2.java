// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product under its obfuscated name v9.i_2.
package v9;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(c6.a_2 builder) {
        this.a = builder.b;
        this.b = "subs";
    }
}
