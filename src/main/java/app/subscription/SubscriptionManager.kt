package app.subscription

import app.transcribe.model.AnalyticsLogger
import app.billing.BillingManager
import core.TokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import session.PlanType
import session.Success
import session.SubscriptionClient
import settings.SettingsRepository as SettingsStore

/**
 * Google Play subscription manager.
 *
 * Purchases made through [BillingManager] are sent to the backend
 * for verification via [verifyPurchase].
 */
class SubscriptionManager(
    val billing: BillingManager,
    private val subscriptionClient: SubscriptionClient,
    private val tokenStore: TokenStore,
    private val settings: SettingsStore,
    internal val analytics: AnalyticsLogger? = null,
) {

    // -------------------------------------------------------------------------
    // State
    // -------------------------------------------------------------------------

    internal var initialized: Boolean = false

    @Suppress("UNCHECKED_CAST")
    internal val _paywallState = flow.StateFlows.mutableStateFlow(PurchaseState(products = emptyList(), loading = false, error = null)) as MutableStateFlow<PurchaseState>
    /** Exposed state for the paywall screen. */
    val paywallState: StateFlow<PurchaseState> = _paywallState.asStateFlow()

    /** _paywallState and paywallState under the names the Java paywall code reads and swaps. */
    @JvmField val mutableState: oh.c1_2 = _paywallState as oh.c1_2
    @JvmField val state: StateFlow<PurchaseState> = paywallState

    /** Where the paywall's product loads and plan checks run, under both names the Java code launches in. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField val sessionPrefs: CoroutineScope = scope

    /**
     * The user's current subscription plan as confirmed by Google Play.
     * FREE means no active subscription.
     */
    val subscriptionTier = MutableStateFlow(PlanType.FREE)

    /**
     * Verifies a purchase with the backend. Returns true only for an active,
     * non-free subscription; false when no session token is available.
     */
    internal suspend fun verifyPurchase(productId: String, purchaseToken: String): Boolean {
        val token = tokenStore.currentToken() ?: return false
        val result = withContext(Dispatchers.IO) {
            subscriptionClient.verify(token, purchaseToken, productId, "com.example.app")
        }
        if (result !is Success) return false
        val response = result.data
        return response.active && PlanType.fromTier(response.tierRaw) != PlanType.FREE
    }
}
