/*
 * Runs account deletion and account loading for the account view model: each call goes to
 * AccountClient on the IO dispatcher, and the result either signs the user out or updates the view
 * model's shared state.
 */
package app.subscription

import app.transcribe.model.AnalyticsEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import session.AccountClient
import session.Success
import session.Unauthorized

/**
 * Suspending workflow extracted from AccountViewModel.
 * Delegates reads/writes to the outer ViewModel via [viewModel].
 */
internal class AccountDeleteFlow(
    private val viewModel: AccountViewModel,
    private val accountClient: AccountClient,
) {
    suspend fun deleteAccount(token: String) {
        val result = withContext(Dispatchers.IO) { accountClient.deleteAccount(token) }
        // Only a confirmed deletion signs the user out
        if (result is Success) {
            viewModel.signOut("account_deleted")
        } else {
            // Every non-Success reply lands here: the user stays signed in, loading is cleared and
            // deleteFailed is raised for the screen.
            viewModel.analytics.recordEvent(AnalyticsEvent.ACCOUNT_DELETE_FAILED, mapOf("reason" to "backend"))
            viewModel._state.update {
                it.copy(isLoading = false, deleteFailed = true)
            }
        }
    }

    suspend fun loadAccount(token: String) {
        val result = withContext(Dispatchers.IO) { accountClient.fetchAccount(token) }
        if (result is Success) {
            viewModel._state.update {
                it.copy(isSignedIn = true, account = result.data)
            }
        } else if (result is Unauthorized) {
            // An Unauthorized reply ends the session instead of only clearing the account.
            viewModel.signOut("token_expired")
        } else {
            // Other failures leave isSignedIn as it was and drop only the loaded account.
            viewModel._state.update {
                it.copy(account = null)
            }
        }
    }

}
