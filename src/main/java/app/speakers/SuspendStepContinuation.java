package app.speakers;

import app.work.flow.StartRecordingUseCase3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for a suspend function of StartRecordingUseCase3. result and label carry what it
 * needs between suspensions.
 */
public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StartRecordingUseCase3 this$0;

    public SuspendStepContinuation(StartRecordingUseCase3 startRecordingUseCase3, Continuation continuation) {
        super(continuation);
        this.this$0 = startRecordingUseCase3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so the callee keeps using this
        // continuation rather than making a new one.
        this.label |= Integer.MIN_VALUE;
        Object objInvokeSuspend = this.this$0.invokeSuspend(null, this);
        return objInvokeSuspend;
    }
}
