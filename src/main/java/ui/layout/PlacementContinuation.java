package ui.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ProgressSwitcher.placeChildren, keeping the scope.
 */
public final class PlacementContinuation extends ContinuationImpl {
    public o2.k0_2 scope;

    public Object result;

    public int state;

    public PlacementContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Re-enters placeChildren with this object, which holds the saved scope.
        return ProgressSwitcher.placeChildren(null, this);
    }
}
