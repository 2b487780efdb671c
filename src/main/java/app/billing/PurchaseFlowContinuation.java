package app.billing;

import app.support.ProgressRunner;

import rg.ContinuationImpl;

public final class PurchaseFlowContinuation  extends ContinuationImpl {

    public uh.c_2 lock;
    public Object result;

    public int label;
    public final ProgressRunner repository;

    public PurchaseFlowContinuation(ProgressRunner repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so repository.await continues from the state saved on
        // this object.
        this.label |= Integer.MIN_VALUE;

        return this.repository.await(this);
    }
}
