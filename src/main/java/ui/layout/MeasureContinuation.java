package ui.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ProgressSwitcher.measure, keeping the scope, layout and lookahead flag.
 */
public final class MeasureContinuation extends ContinuationImpl {
    public o2.k0_2 scope;
    public o2.o_2 layout;
    public boolean lookahead;

    public Object result;

    public int state;

    public MeasureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Re-enters measure with this object, which holds the saved scope and layout.
        return ProgressSwitcher.measure(null, false, null, this);
    }
}
