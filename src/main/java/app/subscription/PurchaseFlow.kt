/*
 * Handles a paywall purchase for SubscriptionManager. The Play billing flow is launched for the
 * chosen product, and its outcome picks a branch. On success, the purchase is verified with the
 * backend, and the plan is derived again from Play purchases and published to subscriptionTier,
 * analytics and the paywall state; then the caller is told whether verification passed. Pending,
 * cancelled and failed outcomes each log a failure reason and clear loading, and pending and
 * failure also set a paywall error.
 */
package app.subscription

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsProperty
import android.app.Activity
import app.billing.PaywallProduct
import app.billing.Cancelled
import app.billing.Failure
import app.billing.Pending
import app.billing.Success
import app.util2.PlanEntitlements
import kotlinx.coroutines.flow.update

/**
 * Suspending workflows extracted from SubscriptionManager.
 * Accesses SubscriptionManager via its internal API.
 */
internal class PurchaseFlow(
    private val manager: SubscriptionManager,
) {
    /**
     * Invoked by the paywall when the user taps a plan.
     * Begins the Google Play purchase flow and verifies a completed
     * purchase with the backend.
     */
    suspend fun purchase(activity: Activity, product: PaywallProduct, onResult: (Boolean) -> Unit) {
        val outcome = manager.billing.launchPurchaseFlow(activity, product.productId)

        // These outcome types are the ones imported from app.billing, not the session results used
        // by the account flows.
        when (outcome) {
            is Success -> {
                // Verify the purchase with the backend
                val verified = manager.verifyPurchase(
                    productId = outcome.productId,
                    purchaseToken = outcome.purchaseToken,
                )
                // Query the current plan from Google Play
                val purchases = manager.billing.queryPurchases()
                // The tier comes from Play purchases whatever verifyPurchase returned, so
                // subscriptionTier can hold a paid plan while onResult receives false.
                val tier = PlanEntitlements.highestEntitlement(purchases)
                manager.subscriptionTier.value = tier
                manager.analytics?.recordProperty(AnalyticsProperty.SUBSCRIPTION_TIER, tier.tier)
                // This event reports the derived plan as its tier, while the failure events below
                // report product.tier, the tier the tapped product carries.
                manager.analytics?.recordEvent(
                    AnalyticsEvent.SUBSCRIPTION_PURCHASED,
                    mapOf(
                        "tier" to tier.tier,
                        "product_id" to product.productId,
                        "period" to periodOf(product.productId),
                    ),
                )
                manager._paywallState.update {
                    it.copy(loading = false)
                }
                // onResult is called last, after state and analytics are updated, and it passes
                // the backend verification result.
                onResult(verified)
            }
            is Pending -> {
                manager.analytics?.recordEvent(
                    AnalyticsEvent.SUBSCRIPTION_PURCHASE_FAILED,
                    mapOf("reason" to "pending", "tier" to product.tier.tier, "product_id" to product.productId),
                )
                manager._paywallState.update {
                    it.copy(loading = false, error = PaywallError.PENDING)
                }
                // A pending purchase is reported to the caller as not completed, and
                // PaywallError.PENDING is shown.
                onResult(false)
            }
            is Cancelled -> {
                manager.analytics?.recordEvent(
                    AnalyticsEvent.SUBSCRIPTION_PURCHASE_FAILED,
                    mapOf("reason" to "cancelled", "tier" to product.tier.tier, "product_id" to product.productId),
                )
                manager._paywallState.update {
                    it.copy(loading = false)
                }
            }
            is Failure -> {
                manager.analytics?.recordEvent(
                    AnalyticsEvent.SUBSCRIPTION_PURCHASE_FAILED,
                    mapOf("reason" to "error", "tier" to product.tier.tier, "product_id" to product.productId),
                )
                manager._paywallState.update {
                    it.copy(loading = false, error = PaywallError.PURCHASE)
                }
            }
        }
    }

    private fun PurchaseFlow.periodOf(productId: String): String {
        val lower = productId.lowercase()
        // The year/annual check runs first. For example, "pro_Annual_v2" lowercases to contain
        // "annual" and gives "yearly", "basic_month" gives "monthly", and an id with both "year"
        // and "month" counts as yearly.
        if (lower.contains("year") || lower.contains("annual")) return "yearly"
        if (lower.contains("month")) return "monthly"
        // Ids matching no keyword are logged with the period "unknown".
        return "unknown"
    }

}
