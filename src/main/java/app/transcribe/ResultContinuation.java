/*
 * Continuation for resultStep that keeps only the resumed result and label; invokeSuspend sets bit
 * 31 of label and re-enters resultStep with null arguments and itself.
 */
package app.transcribe;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TranscriptionRepository outer;

    public ResultContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return outer.resultStep(null, null, this);
    }
}
