/*
 * Holds the suspension state of saveEditedRecording: the L$ and J$ fields keep that function's
 * values across suspension points, and label records where to resume. invokeSuspend stores the
 * resumed value, sets the high bit of label, and calls saveEditedRecording again with null
 * arguments and this continuation.
 */
package app.ralletia;

import app.recording2.Recording;
import app.recording2.RecordingRepository;
import audio.edit.RalleTiaPlan;
import kotlin.coroutines.Continuation;
import coroutinesinternal.ContinuationImpl;
import java.util.List;

public final class SaveContinuation extends ContinuationImpl {
    public RecordingRepository L$0;
    public String L$1;
    public RalleTiaPlan L$2;
    public List L$3;
    public String L$4;
    public Recording L$5;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;

    public SaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RalleTiaScreenKt.saveEditedRecording(null, null, null, null, null, 0L, 0L, this);
    }
}
