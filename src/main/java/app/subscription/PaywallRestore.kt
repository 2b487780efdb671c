package app.subscription

import app.util2.PlanEntitlements
import kotlinx.coroutines.flow.update
import session.PlanType

/**
 * The paywall's "restore purchases" (CoroutineBlock kind 6): re-reads the Play subscriptions, takes the
 * highest plan found as the tier, clears the loading flag the paywall set, and tells [onResult] whether
 * a paid plan came back.
 */
suspend fun restorePaywallPurchases(manager: SubscriptionManager, onResult: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val tier = PlanEntitlements.highestEntitlement(manager.billing.queryPurchases())
    manager.subscriptionTier.value = tier
    manager._paywallState.update { it.copy(loading = false) }
    onResult.invoke(tier != PlanType.FREE)
}
