/*
 * Holds state for a suspended SuspendStepDispatcher.emit call. o stores the resumed value, sets
 * label's sign bit, and re-enters emit with null and this object.
 */
package app.model.download;

import app.work.flow.SuspendStepDispatcher;

public final class SourceHealthContinuation extends rg.c_2 {
    public int label;
    public final SuspendStepDispatcher owner;
    public Object result;

    public SourceHealthContinuation(SuspendStepDispatcher suspendStepDispatcher, pg.c_2 continuation) {
        super(continuation);
        this.owner = suspendStepDispatcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
