/*
 * Value pair of a product id and its purchase token, equal when both fields match.
 */
package app.billing;

import ah.Intrinsics;

public final class PlayEntitlement {
    public final String productId;
    public final String purchaseToken;

    public PlayEntitlement(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayEntitlement)) {
            return false;
        }
        PlayEntitlement playEntitlement = (PlayEntitlement) obj;
        return Intrinsics.c(this.productId, playEntitlement.productId) && Intrinsics.c(this.purchaseToken, playEntitlement.purchaseToken);
    }

    @Override
    public final int hashCode() {
        // Combines as productId.hashCode() * 31 + purchaseToken.hashCode(); for productId "a" (97)
        // and token "b" (98) that is 97 * 31 + 98 = 3105. Both fields must be non-null here.
        return this.purchaseToken.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return aa.c_2.m("PlayEntitlement(productId=", this.productId, ", purchaseToken=", this.purchaseToken, ")");
    }
}
