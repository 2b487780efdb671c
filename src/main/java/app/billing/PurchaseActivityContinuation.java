/*
 * Saved state for BillingManager.launchPurchaseFlow; activity and productId are kept on the object
 * so a resume can pass the same arguments back into launchPurchaseFlow together with this
 * continuation.
 */
package app.billing;

import android.app.Activity;

import rg.ContinuationImpl;

public final class PurchaseActivityContinuation extends ContinuationImpl {
    public Activity activity;
    public Object payload;
    public String productId;

    public int label;
    public final BillingManager repository;

    public PurchaseActivityContinuation(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.repository = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        this.label |= Integer.MIN_VALUE;

        return this.repository.launchPurchaseFlow(this.activity, this.productId, this);
    }
}
