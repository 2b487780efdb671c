package app.subscription

import app.billing.PaywallProduct

/** The Kotlin code names the paywall state PurchaseState and its status PaywallError. */
typealias PurchaseState = PaywallState
typealias PaywallError = PurchaseStatus

/** State of the paywall: the plans from Google Play, whether a purchase runs, and the message to show. */
class PaywallState(
    @JvmField val products: List<PaywallProduct> = emptyList(),
    @JvmField val loading: Boolean = false,
    error: PurchaseStatus? = null,
) {
    @JvmField val purchaseStatus: PurchaseStatus? = error

    val error: PurchaseStatus? get() = purchaseStatus

    fun copy(
        products: List<PaywallProduct> = this.products,
        loading: Boolean = this.loading,
        error: PurchaseStatus? = this.purchaseStatus,
    ): PaywallState = PaywallState(products, loading, error)

    override fun equals(other: Any?): Boolean =
        other is PaywallState && products == other.products && loading == other.loading &&
            purchaseStatus == other.purchaseStatus

    override fun hashCode(): Int = (products.hashCode() * 31 + loading.hashCode()) * 31 + (purchaseStatus?.hashCode() ?: 0)

    override fun toString(): String = "PaywallState(products=$products, loading=$loading, purchaseStatus=$purchaseStatus)"

    companion object {
        /** Java callers' copy: bit i of mask set keeps field i (products, loading, purchaseStatus) as it is. */
        /** copy under the name the purchase action calls. */
        @JvmStatic
        fun copyDefault(state: PaywallState, products: List<PaywallProduct>?, loading: Boolean, error: PurchaseStatus?, mask: Int): PaywallState =
            copy(state, products, loading, error, mask)

        @JvmStatic
        fun copy(state: PaywallState, products: List<PaywallProduct>?, loading: Boolean, error: PurchaseStatus?, mask: Int): PaywallState =
            PaywallState(
                if (mask and 1 != 0) state.products else products!!,
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.purchaseStatus else error,
            )
    }
}
