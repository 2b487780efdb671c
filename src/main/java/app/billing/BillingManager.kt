/*
 * Connects the app to Play Billing: one billing client is built at construction, then suspend
 * methods query product details and owned purchases and launch a subscription purchase. Each
 * suspend entry first awaits connectionState and returns an empty list, null or a Failure when
 * that is false. queryProductDetails fills productDetailsMap, which launchPurchaseFlow reads and
 * refreshes on a miss. A launch parks its continuation in purchaseListener, and only
 * dispatchResult resumes it. That happens at once when the launch call reports a nonzero code, or
 * later when an outcome is delivered. queryPurchases passes each kept purchase through
 * acknowledgePurchase before mapping it to entitlements.
 */
package app.billing

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import app.color.ColorResolver
import app.compat.BuyIntentCompat
import app.dispatch.TaggedDispatcher
import v9.BillingFlowParams as RetryPolicy
import app.sort.TaggedComparator
import app.state.ValueBox
import app.support.ProgressRunner
import app.transcribe.model.FeatureFlags
import app.view.DispatchWrapper
import com.google.android.gms.internal.play_billing.w0
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import lh.suspendCancellableCoroutine
import session.PlanType

/**
 * Wraps the Play Billing client: product and purchase queries and the subscription purchase flow.
 */
class BillingManager(context: Context) {
    /** Outcome callback of the in-flight launch; null when no purchase is pending. */
    @Volatile
    @JvmField var purchaseListener: OutcomeHandler? = null
    /**
     * Backing flow for pendingEvents; with extraBufferCapacity 16 it buffers up to 16 values for
     * slow collectors, and with no replay an emission made while nobody collects is not kept.
     */
    @JvmField val purchaseFlow: oh.t0_2
    /**
     * Read-only view of purchaseFlow, so collectors outside this class cannot emit into it.
     */
    val pendingEvents: SharedFlow<Any?>
    /**
     * Built once in init; every acknowledge, query and launch in this class goes through this
     * client.
     */
    @JvmField val billingClient: v9.a_2

    /** Connection holder; await() yields whether billing is connected. */
    val connectionState: ProgressRunner
    /**
     * Holds the action run by isBillingProxyIntent, whose value is cast to BuyIntentSupplier
     * there.
     */
    val lazyProxy: ValueBox

    /** Product details by product id, filled by queryProductDetails(). */
    @Volatile
    var productDetailsMap: Map<String, v9.g_2>

    /**
     * The builder's listener and pending-purchase params are assigned before the requireNotNull
     * checks, each of which throws IllegalArgumentException with its message when its value is
     * missing.
     */
    init {
        val applicationContext = context.applicationContext
        purchaseFlow = oh.SharedFlowBox(MutableSharedFlow(extraBufferCapacity = 16))
        pendingEvents = purchaseFlow.asSharedFlow()
        // Wires this client's purchase-update callback.
        val onUpdate = DispatchWrapper(11, this)
        val builder = h5.e_2(applicationContext)
        builder.b = onUpdate
        builder.a = j5.b_2(28)
        requireNotNull(applicationContext) { "Please provide a valid Context." }
        requireNotNull(builder.b as DispatchWrapper?) { "Please provide a valid listener for purchases updates." }
        requireNotNull(builder.a as j5.b_2?) { "Pending purchases for one-time products must be supported." }
        val pendingParams = builder.a as j5.b_2
        val listener = builder.b as DispatchWrapper?
        billingClient = if (listener != null) {
            // builder.a() chooses which client class is built; both receive the same
            // pending-purchase params, context and builder, plus the listener when one is set.
            if (builder.a()) {
                v9.u_2(pendingParams, applicationContext, listener, builder)
            } else {
                v9.a_2(pendingParams, applicationContext, listener, builder)
            }
        } else {
            if (builder.a()) {
                v9.u_2(pendingParams, applicationContext, builder)
            } else {
                v9.a_2(pendingParams, applicationContext, builder)
            }
        }
        // Callers cast connectionState.await() to Boolean, and a false result stops every query
        // and launch before any request is sent.
        connectionState = ProgressRunner(BuyIntentSupplier(this, 0), TaggedDispatcher(10, this))
        lazyProxy = ValueBox(BuyIntentSupplier(this, 1))
        // Starts empty, so the first launchPurchaseFlow for any id triggers queryProductDetails.
        productDetailsMap = emptyMap()
    }

    fun acknowledgePurchase(purchase: v9.h_2) {
        // optBoolean defaults to true, so a purchase whose data lacks the acknowledged key counts
        // as already acknowledged and is skipped.
        if (purchase.c.optBoolean("acknowledged", true)) return
        val token = purchase.c()
        // A purchase with no token throws IllegalArgumentException here, before any request is
        // built.
        requireNotNull(token) { "Purchase token must be set" }
        val params = c6.a_2(4)
        params.b = token
        val listener = ColorResolver(24, this)
        // The request goes to the client with a listener that captures this manager; this method
        // returns without waiting for the reply.
        billingClient.a(params, listener)
    }

    /** Hands the outcome to the in-flight launch, then clears the listener. */
    fun dispatchResult(outcome: PurchaseOutcome) {
        // The volatile field is read once, so the handler that is checked is the one invoked;
        // clearing it afterwards turns a second dispatchResult for the same launch into a no-op.
        val cont = purchaseListener
        cont?.invoke(outcome)
        purchaseListener = null
    }

    suspend fun launchPurchaseFlow(activity: Activity, productId: String): Any? {
        // Both early exits return a Failure value instead of throwing, so the caller gets the
        // reason as a result.
        if (!FeatureFlags.isFlagEnabled("ai_summary_enabled"))
            return Failure(IllegalStateException("subscriptions are not launched"))
        if (!(connectionState.await() as Boolean))
            return Failure(IllegalStateException("billing not connected"))
        // Uses the cached product details, fetching them once if missing.
        var product = productDetailsMap[productId]
        // A miss refreshes the whole catalog once; if the id is still absent, the launch ends with
        // a Failure naming it.
        if (product == null) {
            queryProductDetails()
            product = productDetailsMap[productId]
                ?: return Failure(IllegalStateException("product $productId unavailable"))
        }
        // Only the first offer is used; a null list, an empty list or a null token falls through
        // to the no-offer Failure at the end.
        val offers = product.i
        if (offers != null) {
            val offer = offers.firstOrNull()
            if (offer != null) {
                val offerToken = offer.a
                if (offerToken != null) {
                    // Builds a single-product purchase param from the selected product and offer token.
                    val productParamsBuilder = kb.gh_2(21, false)
                    productParamsBuilder.l = product
                    if (product.a() != null) {
                        // Any token from product.a() is set first, but the offer token assigned
                        // below always replaces it.
                        val fallbackToken = product.a()!!.a
                        if (fallbackToken != null) productParamsBuilder.m = fallbackToken
                    }
                    // Unlike the other checks, an empty offer token throws out of this suspend
                    // method rather than returning a Failure.
                    if (TextUtils.isEmpty(offerToken)) {
                        throw IllegalArgumentException("offerToken can not be empty")
                    }
                    productParamsBuilder.m = offerToken
                    // The list holds exactly one non-null entry, so the empty and null checks
                    // below pass.
                    val productParamsList = ArrayList(listOf(v9.b_2(productParamsBuilder)))
                    if (productParamsList.isEmpty()) {
                        throw IllegalArgumentException("Details of the products must be provided.")
                    }
                    for (productParam in productParamsList) {
                        if (productParam == null) {
                            throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                        }
                    }

                    // Builds the launch params; no old SKU or external transaction id is set.
                    val launchBuilder = RetryPolicy()
                    // True when the first product's data holds a non-empty packageName string.
                    launchBuilder.hasPackageName =
                        productParamsList[0].a.b.optString("packageName").isNotEmpty()
                    // TextUtils.isEmpty(null) returns true, so hasOldSku is false and noExternalId
                    // true, and the either-or check below cannot throw.
                    val hasOldSku = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
                    val noExternalId = TextUtils.isEmpty(null)
                    if (hasOldSku && !noExternalId) {
                        throw IllegalArgumentException(
                            "Please provide Old SKU purchase information(token/id) or original external transaction id, not both."
                        )
                    }
                    launchBuilder.updateParams = j3.q(28)
                    launchBuilder.extraParams = ArrayList<Any?>()
                    launchBuilder.productParams =
                        com.google.android.gms.internal.play_billing.u_2.p(productParamsList)
                    return suspendCancellableCoroutine<Any?> { cont ->
                        purchaseListener = OutcomeHandler(cont, 0)
                        cont.invokeOnCancellation { purchaseListener = null }
                        // Launches the Play Billing purchase sheet.
                        val result = billingClient.b(activity, launchBuilder)
                        // With code 0 the coroutine stays suspended until dispatchResult is
                        // called; any other code, say 7, resumes it at once with a Failure reading
                        // launch 7.
                        if (result.a != 0)
                            dispatchResult(Failure(IllegalStateException("launch ${result.a}")))
                    }
                }
            }
        }
        return Failure(IllegalStateException("no offer for $productId"))
    }

    /** Queries the Play Billing catalog for the plan SKUs and maps them to UI models.
     *  Returns empty if not connected. Populates productDetailsMap for launchPurchaseFlow() lookup. */
    suspend fun queryProductDetails(): List<PaywallProduct> {
        // When not connected, nothing is queried and productDetailsMap keeps its previous
        // contents.
        if (!(connectionState.await() as Boolean)) return emptyList()
        val queryBuilder = n.t1_2()
        // One query entry per id in PaywallProducts.productIds; a null id throws before the
        // request is built.
        val productList = PaywallProducts.productIds.map { productId ->
            val product = c6.a_2(5)
            product.b = productId
            if (productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            v9.i_2(product)
        }
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        for (product in productList) {
            // Every entry adds the same type, so any non-empty list gives a one-element set and
            // the mixed-type check does not fire.
            productTypes.add("subs")
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        queryBuilder.k = com.google.android.gms.internal.play_billing.u_2.p(productList)
        if (queryBuilder.k == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val queryParams = m5.v_2(queryBuilder)
        // Suspends until BillingResultListener resumes; a null response or a null details list
        // yields an empty list and leaves the map unchanged.
        val response = suspendCancellableCoroutine<Any?> { cont ->
            billingClient.c(queryParams, BillingResultListener(cont))
        } as v9.j_2?
        val detailsList = response?.a
        if (detailsList != null) {
            // The map is replaced, not merged, so ids missing from this response disappear; with
            // duplicate ids associateBy keeps the last details.
            productDetailsMap = detailsList.associateBy { it.c }
            // The returned list follows TaggedComparator(1) order, while the map keeps every
            // details object, including those dropped from the list for lacking a price.
            val sortedDetails = detailsList.sortedWith(TaggedComparator(1))
            return sortedDetails.mapNotNull { details ->
                // Only products whose first offer has a first pricing phase are shown.
                val price = details.i?.firstOrNull()?.b?.l?.firstOrNull()?.a ?: return@mapNotNull null
                val productId = details.c
                PaywallProduct(productId, PlanType.fromProductId(productId), details.f, price)
            }
        }
        return emptyList()
    }

    suspend fun queryPurchases(): List<PlayEntitlement> {
        // Returns an empty list when not connected and also when the listener resumes with null.
        if (!(connectionState.await() as Boolean)) return emptyList()
        // Queries the owned subscriptions; if the request cannot be scheduled,
        // the listener gets the client's error result and an empty list.
        val purchaseList = suspendCancellableCoroutine<Any?> { cont ->
            val listener = PurchasesListener(cont)
            val client = billingClient
            if (v9.a_2.f(je.j_2(client, listener), 30000L, w0(13, client, listener), client.g(), client.e()) == null) {
                val result = client.j()
                client.r(25, 9, result)
                listener.a(result, com.google.android.gms.internal.play_billing.y_2.o)
            }
        } as List<*>?
        if (purchaseList != null) {
            val purchases = ArrayList<v9.h_2>()
            for (item in purchaseList) {
                // Only purchases whose b() returns 1 are kept; each element is cast to v9.h_2, so
                // any other element type throws ClassCastException.
                if ((item as v9.h_2).b() == 1) purchases.add(item)
            }
            for (purchase in purchases) {
                // Acknowledging runs before mapping and does not wait for replies; acknowledged
                // purchases are skipped inside acknowledgePurchase.
                acknowledgePurchase(purchase)
            }
            // Maps each owned Play SKU to an entitlement carrying its purchase token.
            val playEntitlements = ArrayList<PlayEntitlement>()
            for (purchase in purchases) {
                val skus = purchase.a()
                val destination = ArrayList<PlayEntitlement>(skus.size)
                // A purchase listing two SKUs yields two entitlements sharing one token.
                for (sku in skus) {
                    val purchaseToken = purchase.c()
                    destination.add(PlayEntitlement(sku, purchaseToken))
                }
                playEntitlements.addAll(destination)
            }
            return playEntitlements
        }
        return emptyList()
    }

    suspend fun queryPurchaseHistory(): Any? {
        // Returns null when not connected; otherwise it returns whatever PurchaseResultListener
        // resumes the coroutine with.
        if (!(connectionState.await() as Boolean)) return null
        return suspendCancellableCoroutine<Any?> { cont ->
            val listener = PurchaseResultListener(cont, 0)
            val client = billingClient
            if (v9.a_2.f(je.j_2(1, client, listener), 30000L, wb.u_2(14, client, listener), client.g(), client.e()) == null) {
                val result = client.j()
                client.r(25, 13, result)
                listener.b(result)
            }
        }
    }

    /** Returns true for a billing proxy intent that carries no buy intent, after running the stored action. */
    fun isBillingProxyIntent(intent: Intent): Boolean {
        val proxy = lazyProxy
        val component = intent.component
        // Returns false unless all three hold: the component is the billing proxy activity, a
        // BUY_INTENT extra exists, and reading it as a PendingIntent gives null.
        if (component?.className != "com.android.billingclient.api.ProxyBillingActivity" ||
            !intent.hasExtra("BUY_INTENT") ||
            (if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and up the typed lookup goes through BuyIntentCompat; older versions
                // use the untyped getParcelableExtra.
                BuyIntentCompat.getBuyIntent(intent) as PendingIntent?
            } else {
                intent.getParcelableExtra<PendingIntent>("BUY_INTENT")
            }) != null
        ) {
            return false
        }
        (proxy.value as BuyIntentSupplier).invoke()
        return true
    }
}
