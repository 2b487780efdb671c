package app.subscription

import android.app.Activity
import app.billing.PaywallProduct

/**
 * The coroutine body the paywall launches when a plan is tapped: runs [PurchaseFlow.purchase] and hands
 * its verified result to [onResult]. The continuation argument is the Java form's (always null there).
 */
internal class PurchaseTask(
    private val manager: SubscriptionManager,
    private val activity: Activity,
    private val product: PaywallProduct,
    private val onResult: kotlin.jvm.functions.Function1<Any?, Any?>,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        PurchaseFlow(manager).purchase(activity, product) { onResult.invoke(it) }
        return Unit
    }
}
