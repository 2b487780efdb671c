/*
 * Drives sign-in and plan refresh for the account view model. signIn gets a credential from the
 * auth service, trades it for a backend session on the IO dispatcher, saves the session token and
 * expiry, marks the shared state signed in and then asks the view model to refresh. Every failure
 * path clears loading and records an analytics reason. refreshTier reads purchases from billing
 * and copies the highest entitlement into state and an analytics property.
 */
package app.subscription

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsProperty
import auth.AuthResult
import app.billing.BillingManager
import app.util2.PlanEntitlements
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import session.Success
import session.SessionStore

/**
 * Suspending workflow extracted from AccountViewModel.
 * Delegates reads/writes to the outer ViewModel via [viewModel].
 */
internal class AuthSignInFlow(
    private val viewModel: AccountViewModel,
    private val billingManager: BillingManager,
    private val sessionPrefs: SessionStore,
) {
    suspend fun refreshTier() {
            // Resolve current plan from Google Play
            val purchases = billingManager.queryPurchases()
            // The tier comes only from the Play purchase list, not from the backend session.
            val tier = PlanEntitlements.highestEntitlement(purchases)
            viewModel._state.update {
                it.copy(planType = tier)
            }
            // The state is updated before analytics is recorded, so if recording throws, the new
            // plan is already in state.
            viewModel.analytics.recordProperty(AnalyticsProperty.SUBSCRIPTION_TIER, tier.tier)
    }

    suspend fun signIn() {
            // Start the sign-in flow
            when (val result = viewModel.authService.signIn()) {
                is AuthResult.Success -> {
                    val credential = result.credential
                    // Exchange the sign-in credential for a backend session
                    val authSession = withContext(Dispatchers.IO) {
                        viewModel.api.exchangeToken(
                            idToken = credential.idToken,
                            displayName = credential.displayName,
                            email = credential.email,
                        )
                    }
                    if (authSession is Success) {
                        val session = authSession.data
                        // Persist backend session
                        val editor = sessionPrefs.prefs.edit()
                        editor.putString("session_token", session.sessionToken)
                        editor.putLong("expires_at", session.expiresAt)
                        // apply() commits the edit without waiting for it to reach disk before the
                        // state update and refresh below run.
                        editor.apply()
                        viewModel._state.update { it.copy(isSignedIn = true, isLoading = false, isError = false) }
                        viewModel.analytics.recordEvent(AnalyticsEvent.AUTH_SIGNED_IN, emptyMap<String, Any>())
                        // refresh() is called only after the token is saved and the state says
                        // signed in.
                        viewModel.refresh()
                    } else {
                        // A failed token exchange and an AuthResult.Error both report the reason
                        // "error", so analytics cannot tell them apart.
                        viewModel.analytics.recordEvent(AnalyticsEvent.AUTH_SIGN_IN_FAILED, mapOf("reason" to "error"))
                        viewModel._state.update { it.copy(isLoading = false, isError = true) }
                    }
                }
                is AuthResult.Cancelled -> {
                    // User dismissed the sign-in
                    viewModel.analytics.recordEvent(AnalyticsEvent.AUTH_SIGN_IN_FAILED, mapOf("reason" to "cancelled"))
                    // Cancelling is not treated as an error: isError is cleared and only analytics
                    // records the dismissal.
                    viewModel._state.update { it.copy(isLoading = false, isError = false) }
                }
                is AuthResult.Error -> {
                    viewModel.analytics.recordEvent(AnalyticsEvent.AUTH_SIGN_IN_FAILED, mapOf("reason" to "error"))
                    viewModel._state.update { it.copy(isLoading = false, isError = true) }
                }
            }
    }

}
