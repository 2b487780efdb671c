package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks the account screen's bound actions launch once they have marked the state loading: [kind] 5
 * restores Play purchases, any other kind (1 is launched) runs the Google sign-in exchange.
 */
class AccountTask(
    private val account: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) account.restorePurchases() else account.signInFlow.signIn()
    }
}
