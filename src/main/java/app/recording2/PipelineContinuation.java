/*
 * Resumes TranscriptDao.saveItems, a static method that takes the DAO explicitly. invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls it again with null arguments,
 * leaving items and pipeline on this object as the saved state.
 */
package app.recording2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link TranscriptDao#saveItems}. */
public final class PipelineContinuation extends ContinuationImpl {
    public List items;
    public TranscriptDao pipeline;
    public Object result;
    public int label;
    public final TranscriptDao owner;

    public PipelineContinuation(TranscriptDao transcriptDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transcriptDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TranscriptDao.saveItems(this.owner, null, null, this);
    }
}
