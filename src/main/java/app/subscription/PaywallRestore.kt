package app.subscription

import kotlinx.coroutines.flow.update
import session.PlanType

/**
 * The paywall's "restore purchases" (CoroutineBlock kind 6): re-reads the plan from the Play
 * subscriptions ([PaywallFlow.refreshTier]), clears the loading flag the paywall set, and tells
 * [onResult] whether a paid plan came back.
 */
suspend fun restorePaywallPurchases(manager: SubscriptionManager, onResult: kotlin.jvm.functions.Function1<Any?, Any?>) {
    PaywallFlow(manager).refreshTier()
    manager._paywallState.update { it.copy(loading = false) }
    onResult.invoke(manager.subscriptionTier.value != PlanType.FREE)
}
