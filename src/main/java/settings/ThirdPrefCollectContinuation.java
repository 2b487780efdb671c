/*
 * Resumption point for one SuspendStepDispatcher: on invokeSuspend it records the resumed value
 * and re-enters emit, passing null as the value and itself as continuation.
 */
package settings;

import app.work.flow.SuspendStepDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resumes the collector's emit with the stored result. */
public final class ThirdPrefCollectContinuation extends ContinuationImpl {
    public int label;
    public final SuspendStepDispatcher collector;

    public Object result;

    public ThirdPrefCollectContinuation(SuspendStepDispatcher collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves every lower bit of label as it was.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
