package session

import app.http.call.UpdateInfo
import app.http.Tracker
import app.request.CheckContinuation
import com.lanvovio.murmur.feature.account.data.AccountSnapshot
import com.lanvovio.murmur.feature.account.data.AuthSession
import com.lanvovio.murmur.feature.account.data.AuthSessionExchange
import com.lanvovio.murmur.feature.account.data.FetchAccountSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account backend: exchanges a Google ID token for a session, reads the account and deletes it. Each
 * call runs on the IO dispatcher and ends as Success, Unauthorized (401) or Failure.
 */
class AccountClient(
    private val auth: SingleServiceBundle,
    private val account: ServiceBundle,
) {
    suspend fun exchangeToken(idToken: String, displayName: String?, email: String?): SessionResult<AuthSession> =
        call(AuthSessionExchange(auth, idToken, displayName, email, null))

    suspend fun fetchAccount(token: String): SessionResult<AccountSnapshot> =
        call(FetchAccountSnapshot(account, token, null))

    suspend fun deleteAccount(token: String): SessionResult<Any> = withContext(Dispatchers.IO) {
        val builder = Tracker(0)
        builder.url(account.secondFactory.invoke() as String)
        builder.header("Authorization", "Bearer $token")
        builder.method("DELETE", null)
        try {
            UpdateInfo(account.config, CheckContinuation(builder)).execute().use { response ->
                when {
                    response.code == 401 -> Unauthorized
                    !response.isSuccessful -> Failure(null)
                    else -> Success<Any>(Unit)
                }
            }
        } catch (e: Exception) {
            Failure(e)
        } as SessionResult<Any>
    }

    /** Runs one of the account calls (a suspend lambda of the data layer) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: Any): SessionResult<T> =
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?) as SessionResult<T>
}

/** The summary tab's sign-in exchange: [AccountClient.exchangeToken] on the auth endpoint alone. */
@Suppress("UNCHECKED_CAST")
suspend fun SingleServiceBundle.exchangeGoogleToken(idToken: String, fullName: String?, email: String?): SessionResult<AuthSession> =
    withContext(Dispatchers.IO, AuthSessionExchange(this, idToken, fullName, email, null) as suspend CoroutineScope.() -> Any?) as SessionResult<AuthSession>
