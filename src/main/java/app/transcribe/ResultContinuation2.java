/*
 * Suspended state for TranscriptionRepository.loadResult, holding a string and a Recording.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters the static loadResult
 * with this continuation.
 */
package app.transcribe;

import app.recording2.Recording;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public String L$0;
    public Recording L$1;
    public Object result;
    public int label;
    public final TranscriptionRepository this$0;
    public ResultContinuation2(TranscriptionRepository transcriptionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transcriptionRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TranscriptionRepository.loadResult(this.this$0, null, this);
    }
}
