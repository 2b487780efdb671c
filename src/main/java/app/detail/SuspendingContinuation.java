/*
 * A continuation for observeStateOnce: on resume it stores the result, flags the label, and calls
 * back into observeStateOnce with itself so the suspended function can continue.
 */
package app.detail;

import app.coroutines.start.CoroutineSingletons;
import rg.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TranscriptDetailViewModel owner;

    public SuspendingContinuation(TranscriptDetailViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label while leaving the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        TranscriptDetailViewModel.observeStateOnce(this.owner, this);
        // The value returned by observeStateOnce is ignored, and this always reports
        // COROUTINE_SUSPENDED.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
