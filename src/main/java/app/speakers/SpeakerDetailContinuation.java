/*
 * Carries the suspended state of the static SpeakerViewModel.saveEnrollment. On resume,
 * invokeSuspend stores the delivered value in result, sets label's sign bit with MIN_VALUE and
 * calls saveEnrollment again with the view model, null and this continuation.
 */
package app.speakers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SpeakerDetailContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String saveEnrollment;
    public final SpeakerViewModel viewModel;

    public SpeakerDetailContinuation(SpeakerViewModel speakerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = speakerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return SpeakerViewModel.saveEnrollment(this.viewModel, null, this);
    }
}
