package ui.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ScrollGestureState.focus: the resume result and the label.
 */
public final class FocusContinuation extends ContinuationImpl {
    public final ScrollGestureState gesture;

    public Object result;

    public int state;

    public FocusContinuation(ScrollGestureState gesture, ContinuationImpl continuation) {
        super(continuation);
        this.gesture = gesture;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Resumes focus with this object as its continuation.
        return this.gesture.focus(this);
    }
}
