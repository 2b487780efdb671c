// Stand-in for BillingFlowParams.ProductDetailsParams.Builder under the merged name kb.gh_2: l is the
// ProductDetails, m the offer token.
package kb;

public final class gh_2 {
    public final int kind;
    public Object l;
    public String m;

    public gh_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** GmsLogger(tag, prefix), the other class merged under this name (no caller logs through it). */
    public gh_2(String tag, String prefix) {
        this.kind = 0;
    }
}
