/*
 * Action that, for kind 0, returns E() from the manager's billing client; any other kind reports a
 * Failure to the manager and returns Unit.
 */
package app.billing;

import kotlin.Unit;

public final class BuyIntentSupplier implements lambdas.Action {
    public final int kind;
    public final BillingManager repository;

    public BuyIntentSupplier(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.repository = billingManager;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v9.a_2 client = this.repository.billingClient;
                return client.E();
            default:
                // The failure goes through dispatchResult rather than being thrown.
                this.repository.dispatchResult(new Failure(new IllegalStateException("billing missing buy intent")));
                return Unit.INSTANCE;
        }
    }
}
