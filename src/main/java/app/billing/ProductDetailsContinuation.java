/*
 * Saved state for BillingManager.queryProductDetails: resuming records the incoming result in
 * value and calls queryProductDetails again with this object so it continues where it stopped.
 */
package app.billing;

import rg.ContinuationImpl;

public final class ProductDetailsContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final BillingManager repository;

    public ProductDetailsContinuation(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.repository = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;

        return this.repository.queryProductDetails(this);
    }
}
