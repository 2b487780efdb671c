/*
 * Saved state for BillingManager.queryPurchaseHistory; resuming stores the result in value and
 * re-enters queryPurchaseHistory with this object.
 */
package app.billing;

import rg.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final BillingManager repository;

    public PurchaseContinuation(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.repository = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the top bit leaves the lower bits of label untouched.
        this.label |= Integer.MIN_VALUE;

        return this.repository.queryPurchaseHistory(this);
    }
}
