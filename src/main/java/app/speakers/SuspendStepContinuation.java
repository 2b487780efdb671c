package app.speakers;

import app.work.flow.SuspendStepDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SuspendStepDispatcher.emit (its speaker cases 12 and 13). result and label carry what it
 * needs between suspensions.
 */
public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStepDispatcher this$0;

    public SuspendStepContinuation(SuspendStepDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so the callee keeps using this
        // continuation rather than making a new one.
        this.label |= Integer.MIN_VALUE;
        Object objInvokeSuspend = this.this$0.emit(null, this);
        return objInvokeSuspend;
    }
}
