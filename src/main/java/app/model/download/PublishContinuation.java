package app.model.download;

import app.work.flow.SuspendStepDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for a SuspendStepDispatcher step, holding only the resume result and the label.
 */
public final class PublishContinuation extends ContinuationImpl {
    public final SuspendStepDispatcher dispatcher;

    public Object result;

    public int state;

    public PublishContinuation(SuspendStepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Resumes the dispatcher's step with this object as its continuation.
        return this.dispatcher.emit(null, this);
    }
}
