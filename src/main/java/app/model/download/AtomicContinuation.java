/*
 * Keeps the reference, resumed result and label of ModelDownloadUtils.runCapturingResult between
 * suspensions. invokeSuspend stores the result, sets label's sign bit and re-enters that method
 * with zero and null arguments plus this object.
 */
package app.model.download;

import java.util.concurrent.atomic.AtomicReference;
import pg.Continuation;
import rg.ContinuationImpl;

/**
 * Suspension state of ModelDownloadUtils.runCapturingResult.
 */
public final class AtomicContinuation extends ContinuationImpl {
    public AtomicReference reference;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ModelDownloadUtils.runCapturingResult(0L, null, null, this);
    }

    public AtomicContinuation(Continuation continuation) {
        super(continuation);
    }
}
