/*
 * Carries pipelineStep's working values, such as recording id, file, texts, items, a LongRef, the
 * current Phase and an index, across suspensions; invokeSuspend saves the resumed result in task,
 * sets bit 31 of label and calls pipelineStep again with nulls and this object.
 */
package app.transcribe;

import java.io.File;
import java.util.List;

import coroutines.ContinuationImpl;

import runtime.LongRef;

public final class PipelineContinuation extends ContinuationImpl {
    public String id;
    public File file;
    public String name;
    public String text;
    public List items;
    public LongRef time;
    public Phase step;
    public int index;
    public Object task;
    public int label;
    public final TranscriptionRepository outer;

    public PipelineContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.task = obj;
        this.label |= 1 << 31;
        return outer.pipelineStep(null, null, null, null, null, this);
    }
}
