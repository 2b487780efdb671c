/*
 * Resumes GridScrollState.c after a suspension: invokeSuspend stores the result, sets the sign bit
 * of flags, and calls c again with this continuation and null for its other arguments.
 */
package app.layout;

import app.sessions.i1_2;

public final class SuspendContinuation extends rg.ContinuationImpl {
    public i1_2 measurer;
    public rg.i_2 delegate;
    public Object result;
    public int flags;
    public final GridScrollState owner;

    public SuspendContinuation(GridScrollState owner, rg.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
