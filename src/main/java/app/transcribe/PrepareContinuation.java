/*
 * Keeps the suspended state of TranscriptionRepository.prepare, including the recording, two
 * strings, a file and a LongBox, between resumptions. invokeSuspend saves the result, sets the
 * sign bit of label and calls the static prepare with this as the only argument that carries data.
 */
package app.transcribe;

import app.recording2.Recording;
import app.runtime.LongBox;
import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareContinuation extends ContinuationImpl {
    public String L$1;
    public String L$2;
    public Recording L$0;
    public File L$3;
    public LongBox L$4;
    public Object L$5;
    public int I$0;
    public Object result;
    public int label;
    public final TranscriptionRepository this$0;
    public PrepareContinuation(TranscriptionRepository transcriptionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transcriptionRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TranscriptionRepository.prepare(this.this$0, null, null, this);
    }
}
