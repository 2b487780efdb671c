/*
 * Runs the backend's subscription check on the IO dispatcher: verify hands a VerifySubscription
 * suspend block to withContext and casts its result to a SessionResult.
 */
package session

import com.lanvovio.murmur.feature.account.data.SubscriptionVerifyResponse
import com.lanvovio.murmur.feature.account.data.VerifySubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The backend's subscription check: sends a Play purchase token and gets the plan it grants. */
class SubscriptionClient(private val service: ThirdServiceBundle) {

    /**
     * The block's return is cast unchecked, so the block itself must produce the SessionResult.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun verify(token: String, purchaseToken: String, productId: String, packageName: String?): SessionResult<SubscriptionVerifyResponse> =
        withContext(
            Dispatchers.IO,
            VerifySubscription(service, token, purchaseToken, productId, packageName, null) as suspend CoroutineScope.() -> Any?,
        ) as SessionResult<SubscriptionVerifyResponse>
}
