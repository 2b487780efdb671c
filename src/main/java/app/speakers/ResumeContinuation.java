/*
 * Carries the suspended state of SpeakerViewModel.loadSegments. On resume, invokeSuspend records
 * the delivered value in result, sets label's sign bit with MIN_VALUE and re-enters loadSegments
 * with null and this continuation.
 */
package app.speakers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SpeakerViewModel viewModel;

    public ResumeContinuation(SpeakerViewModel speakerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = speakerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.viewModel.loadSegments(null, this);
    }
}
