package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the account screen's delete action launches once it has marked the state loading: deletes the
 * account of the stored session [token]. Only kind 0 is launched.
 */
class SessionTask(
    private val account: AccountViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = account.accountFlow.deleteAccount(token)
}
