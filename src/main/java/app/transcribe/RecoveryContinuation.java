/*
 * Keeps recoverRecording's recording id, text and timestamp across a suspension; invokeSuspend
 * stores the resumed value, sets bit 31 of label and re-enters recoverRecording with nulls and
 * this object.
 */
package app.transcribe;

import app.transcribe.model.DownloadFailedError;
import app.transcribe.model.TranscriptionFailed;

import coroutines.ContinuationImpl;

public final class RecoveryContinuation extends ContinuationImpl {
    public String id;
    public String text;
    public long time;
    public Object value;
    public int label;
    public final TranscriptionRepository outer;

    public RecoveryContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    /**
     * DownloadFailedError and TranscriptionFailed thrown by recoverRecording propagate out of this
     * call.
     */
    @Override
    public final Object invokeSuspend(Object value) throws DownloadFailedError, TranscriptionFailed {
        this.value = value;
        this.label |= 1 << 31;
        return outer.recoverRecording(null, null, null, this);
    }
}
