package app.subscription

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsProperty
import app.util2.PlanEntitlements
import kotlinx.coroutines.flow.update

/**
 * Suspending workflows extracted from SubscriptionManager.
 * Accesses SubscriptionManager via its internal API.
 */
internal class PaywallFlow(
    private val manager: SubscriptionManager,
) : suspend (Any?) -> Any? {
    private var kind = 0

    /** The Java form, launched as a coroutine body: kind 0 loads the products, kind 1 re-reads the plan. */
    constructor(manager: SubscriptionManager, continuation: Any?, kind: Int) : this(manager) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) load() else refreshTier()
        return Unit
    }

    /**
     * Load product details (price labels) from Google Play.
     */
    suspend fun load() {
        // Load product details
        val products = manager.billing.queryProductDetails()
        if (products.isEmpty()) {
            manager.analytics?.recordEvent(
                AnalyticsEvent.PAYWALL_LOAD_FAILED,
                emptyMap<String, Any>(),
            )
        }
        manager._paywallState.update {
            it.copy(
                products = products,
                error = if (products.isEmpty()) PaywallError.LOAD else null,
            )
        }
    }

    /**
     * Determine the user's current plan from existing purchases.
     */
    suspend fun refreshTier() {
        val purchases = manager.billing.queryPurchases()
        val tier = PlanEntitlements.highestEntitlement(purchases)
        manager.subscriptionTier.value = tier
        manager.analytics?.recordProperty(AnalyticsProperty.SUBSCRIPTION_TIER, tier.tier)
    }

    suspend fun observePurchases() {
        manager.billing.pendingEvents.collect { refreshTier() }
    }
}
