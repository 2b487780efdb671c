package app.subscription

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accountstore.AccountStore
import app.billing.BillingManager
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.AnalyticsProperty
import app.util2.PlanEntitlements
import core.TokenStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.AccountClient
import session.PlanType
import session.ServiceBundle
import session.SessionStore
import session.SingleServiceBundle
import session.SubscriptionClient
import session.ThirdServiceBundle

/**
 * The account screen: Google sign-in exchanged for a backend session, the account and plan, restore of
 * Play purchases, sign-out and account deletion.
 */
class AccountViewModel(
    authApi: SingleServiceBundle,
    accountService: ServiceBundle,
    @JvmField val sessionStore: SessionStore,
    /** Google sign-in. */
    @JvmField val authService: AccountStore,
    @JvmField val billing: BillingManager,
    subscriptionService: ThirdServiceBundle,
    @JvmField val analytics: AnalyticsLogger,
) : ViewModel() {
    @JvmField val api = AccountClient(authApi, accountService)
    private val subscriptionClient = SubscriptionClient(subscriptionService)
    private val tokenStore = TokenStore(sessionStore)

    private val stateHolder = oh.MutableStateFlowImpl(AccountState(signedIn = tokenStore.currentToken() != null))
    @Suppress("UNCHECKED_CAST")
    @JvmField val _state = stateHolder as MutableStateFlow<AccountState>
    /** The same flow under the name and type the screens read. */
    @JvmField val state: flow.MutableStateFlow = stateHolder
    /** The same flow under the name the account screen reads. */
    @JvmField val uiState: flow.MutableStateFlow = stateHolder
    @JvmField val scope = viewModelScope

    internal val signInFlow = AuthSignInFlow(this, billing, sessionStore)
    internal val accountFlow = AccountDeleteFlow(this, api)

    /** Reads the Play plan and, while signed in, the account (an expired session signs out). */
    fun refresh() {
        scope.launch {
            signInFlow.refreshTier()
            val token = tokenStore.currentToken()
            if (token != null) {
                accountFlow.loadAccount(token)
            } else if (_state.value.signedIn) {
                signOut("token_expired")
            }
        }
    }

    fun signIn() {
        _state.update { it.copy(isLoading = true, isError = false) }
        scope.launch { signInFlow.signIn() }
    }

    /** Finds the subscriptions Play holds for this user and has the backend verify each of them. */
    fun restore() {
        _state.update { it.copy(isLoading = true, restore = null) }
        scope.launch { restorePurchases() }
    }

    /** restore's work once the state shows loading; the account screen's bound action launches it as AccountTask kind 5. */
    internal suspend fun restorePurchases() {
        val purchases = billing.queryPurchases()
        val tier = PlanEntitlements.highestEntitlement(purchases)
        val token = tokenStore.currentToken()
        if (token != null) {
            for (purchase in purchases) {
                subscriptionClient.verify(token, purchase.purchaseToken, purchase.productId, null)
            }
        }
        analytics.recordProperty(AnalyticsProperty.SUBSCRIPTION_TIER, tier.tier)
        _state.update {
            it.copy(
                isLoading = false,
                planType = tier,
                restore = if (tier != PlanType.FREE) RestoreStatus.RESTORED else RestoreStatus.NONE,
            )
        }
        if (token != null) accountFlow.loadAccount(token)
    }

    fun signOut() = signOut("manual")

    /** Forgets the backend session; reason says why (manual, token_expired, account_deleted). */
    fun signOut(reason: String) {
        Log.i("AccountViewModel", "signed out: $reason")
        sessionStore.prefs.edit()
            .remove("session_token")
            .remove("expires_at")
            .apply()
        _state.update { AccountState(planType = it.planType) }
    }

    fun deleteAccount() {
        _state.update { it.copy(isLoading = true, deleteFailed = false) }
        scope.launch {
            val token = tokenStore.currentToken()
            if (token == null) signOut("account_deleted") else accountFlow.deleteAccount(token)
        }
    }
}
