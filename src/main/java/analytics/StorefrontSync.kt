// The project's own StorefrontSync (no first-commit file holds it), worked out from its callers: the component
// builds it from the billing manager, the analytics logger and the app scope, and MurmurApplication adds it to the
// process lifecycle. Each time the app comes to the foreground it reads the subscriptions Play holds and reports
// the highest plan as the subscription_tier user property.
package analytics

import androidx.lifecycle.f_2
import androidx.lifecycle.w_2
import app.billing.BillingManager
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.AnalyticsProperty
import app.util2.PlanEntitlements
import kotlinx.coroutines.launch
import lh.CoroutineScope

class StorefrontSync(
    val billingManager: BillingManager,
    val analyticsLogger: AnalyticsLogger,
    val scope: CoroutineScope,
) : f_2 {
    override fun j(owner: w_2) {
        scope.launch {
            val tier = PlanEntitlements.highestEntitlement(billingManager.queryPurchases())
            analyticsLogger.recordProperty(AnalyticsProperty.SUBSCRIPTION_TIER, tier.tier)
        }
    }
}
