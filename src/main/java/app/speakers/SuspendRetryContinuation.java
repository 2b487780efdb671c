/*
 * Lets SuspendStepDispatcher.emit resume where it left off, by holding the owning dispatcher and
 * re-entering emit with itself.
 */
package app.speakers;

import app.work.flow.SuspendStepDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SuspendStepDispatcher.emit (its speaker cases 12 and 13). result and label survive each
 * suspension.
 */
public final class SuspendRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStepDispatcher this$0;

    public SuspendRetryContinuation(SuspendStepDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and emit receives null as its first
        // argument and this continuation as the second.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
