/*
 * Continuation for PlatformLocaleLookup.updateStep holding only the resumed result and label;
 * invokeSuspend sets bit 31 of label and re-enters updateStep with nulls and this object.
 */
package app.transcribe;

import app.support.PlatformLocaleLookup;

import coroutines.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlatformLocaleLookup outer;

    public UpdateContinuation(PlatformLocaleLookup updater, ContinuationImpl completion) { super(completion); outer = updater; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 1 << 31;
        return outer.updateStep(null, null, this);
    }
}
