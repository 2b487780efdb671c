/*
 * Immutable paywall entry of id, tier, display name and display price, with value equality over
 * all four fields.
 */
package app.billing;

import ah.Intrinsics;

import session.PlanType;

public final class PaywallProduct {
    public final String productId;
    public final PlanType tier;
    public final String displayName;
    public final String displayPrice;

    public PaywallProduct(String id, PlanType tier, String displayName, String displayPrice) {
        // Only id and displayName are null-checked here; tier and displayPrice are not, yet
        // hashCode dereferences both, so they must be non-null before hashing.
        Intrinsics.g(id, "id");
        Intrinsics.g(displayName, "displayName");
        this.productId = id;
        this.tier = tier;
        this.displayName = displayName;
        this.displayPrice = displayPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallProduct)) {
            return false;
        }
        PaywallProduct paywallProduct = (PaywallProduct) obj;
        return Intrinsics.c(this.productId, paywallProduct.productId) && this.tier == paywallProduct.tier && Intrinsics.c(this.displayName, paywallProduct.displayName) && Intrinsics.c(this.displayPrice, paywallProduct.displayPrice);
    }

    @Override
    public final int hashCode() {
        // Starts from productId's hash times 31, adds tier's hash, multiplies by 31, hands that to
        // u0.l_2.b with displayName, then adds displayPrice's hash.
        return this.displayPrice.hashCode() + u0.l_2.b((this.tier.hashCode() + (this.productId.hashCode() * 31)) * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        // Labels the productId field as id, matching the constructor parameter name.
        StringBuilder sb2 = new StringBuilder("PaywallProduct(id=");
        sb2.append(this.productId);
        sb2.append(", tier=");
        sb2.append(this.tier);
        sb2.append(", displayName=");
        sb2.append(this.displayName);
        sb2.append(", displayPrice=");
        return sb2.append(this.displayPrice).append(")").toString();
    }
}
