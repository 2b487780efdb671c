// Stand-in for Play Billing's small parameter builders under the merged name c6.a_2 (kind 4:
// AcknowledgePurchaseParams.Builder, kind 5: QueryProductDetailsParams.Product.Builder); b is the token or product id.
package c6;

public final class a_2 {
    public final int kind;
    public String b;

    public a_2(int kind) {
        this.kind = kind;
    }
}
