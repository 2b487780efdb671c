/*
 * Keeps a sample array, a double offset and a count across a suspension of
 * TaggedDispatcher.runDiarization; invokeSuspend saves the resumed value, sets bit 31 of label and
 * re-enters runDiarization with null, 0.0 and this object.
 */
package app.transcribe;

import app.dispatch.TaggedDispatcher;

import coroutines.ContinuationImpl;

public final class SampleContinuation extends ContinuationImpl {
    public float[] samples;
    public double offset;
    public int count;
    public Object value;
    public int label;
    public final TaggedDispatcher outer;

    public SampleContinuation(TaggedDispatcher outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 1 << 31;
        return outer.runDiarization(null, 0.0d, null, this);
    }
}
