/*
 * Saved state for BillingManager.queryPurchases; when resumed, it stores the result in value and
 * re-enters queryPurchases with itself.
 */
package app.billing;

import rg.ContinuationImpl;

public final class EntitlementsContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final BillingManager repository;

    public EntitlementsContinuation(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.repository = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing in the sign bit keeps the low bits of label intact.
        this.label |= Integer.MIN_VALUE;

        return this.repository.queryPurchases(this);
    }
}
