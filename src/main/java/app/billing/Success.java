/*
 * The successful PurchaseOutcome, naming the bought productId and its purchaseToken, with value
 * equality over both.
 */
package app.billing;

import ah.Intrinsics;

public final class Success implements PurchaseOutcome {
    public final String productId;
    public final String purchaseToken;

    public Success(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return Intrinsics.c(this.productId, success.productId) && Intrinsics.c(this.purchaseToken, success.purchaseToken);
    }

    @Override
    public final int hashCode() {
        // Computes productId.hashCode() * 31 + purchaseToken.hashCode(); both fields must be
        // non-null, since the constructor does not check them.
        return this.purchaseToken.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return aa.c_2.m("Success(productId=", this.productId, ", purchaseToken=", this.purchaseToken, ")");
    }
}
