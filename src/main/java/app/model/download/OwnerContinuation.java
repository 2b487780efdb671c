/*
 * Holds only the resumed value and label for ModelDownloader.prepareEngine. invokeSuspend stores
 * the value, sets label's sign bit and calls prepareEngine again with this object.
 */
package app.model.download;

import rg.ContinuationImpl;

/**
 * Suspension state of ModelDownloader.prepare.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelDownloader this$0;

    public OwnerContinuation(ModelDownloader owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareEngine(this);
    }
}
