// Stand-in for com.android.billingclient.api.PendingPurchasesParams under the merged name j5.b_2.
package j5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
