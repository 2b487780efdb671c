/*
 * Holds the state of a suspended PackedSize.runSuspend call between resumptions.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public q state;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resumption before runSuspend is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PackedSize.runSuspend(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
