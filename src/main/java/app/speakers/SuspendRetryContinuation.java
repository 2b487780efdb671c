package app.speakers;

import app.work.flow.StartRecordingUseCase3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for a suspend function of StartRecordingUseCase3. result and label survive each
 * suspension.
 */
public final class SuspendRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StartRecordingUseCase3 this$0;

    public SuspendRetryContinuation(StartRecordingUseCase3 startRecordingUseCase3, Continuation continuation) {
        super(continuation);
        this.this$0 = startRecordingUseCase3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee that this is a resumption of the existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
