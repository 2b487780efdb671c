/*
 * Resumes TranscriptDao.updateRecording, a static method given the DAO as its first argument.
 * invokeSuspend records the resumed value, sets the sign bit of label and calls it again with null
 * arguments, so pipeline, recording and segments carry the saved inputs.
 */
package app.recording2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link TranscriptDao#updateRecording}. */
public final class RecordingContinuation extends ContinuationImpl {
    public TranscriptDao pipeline;
    public Recording recording;
    public List segments;
    public Object result;
    public int label;
    public final TranscriptDao owner;

    public RecordingContinuation(TranscriptDao transcriptDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transcriptDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TranscriptDao.updateRecording(this.owner, null, null, this);
    }
}
