/*
 * Suspended state for ChunkResultHandler.emit, saving the current TranscriptionChunkProgress and
 * one long. Resuming records the value, sets the sign bit of label and calls emit with a null
 * item, so the progress comes only from the saved field.
 */
package app.transcribe;

import app.transcribe.model.TranscriptionChunkProgress;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageContinuation extends ContinuationImpl {
    public TranscriptionChunkProgress L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ChunkResultHandler this$0;
    public StageContinuation(ChunkResultHandler chunkResultHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = chunkResultHandler;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
