/*
 * Continuation for stateStep, which takes no argument besides this object; invokeSuspend keeps the
 * resumed value in state and sets bit 31 of label before re-entering.
 */
package app.transcribe;

import coroutines.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object state;
    public int label;
    public final TranscriptionRepository outer;

    public StateContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        this.label |= 1 << 31;
        return outer.stateStep(this);
    }
}
