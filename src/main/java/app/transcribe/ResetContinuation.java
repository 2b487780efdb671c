/*
 * Continuation for TranscriptionRepository.resetStep with no saved locals: invokeSuspend records
 * the resumed value, sets bit 31 of label and calls resetStep again with nulls and this object.
 */
package app.transcribe;

import coroutines.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final TranscriptionRepository outer;

    public ResetContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 1 << 31;
        return outer.resetStep(null, null, this);
    }
}
