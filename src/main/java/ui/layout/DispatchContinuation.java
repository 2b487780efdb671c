package ui.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ScrollGestureState.drag: the resume result and the label.
 */
public final class DispatchContinuation extends ContinuationImpl {
    public final ScrollGestureState gesture;

    public Object result;

    public int state;

    public DispatchContinuation(ScrollGestureState gesture, ContinuationImpl continuation) {
        super(continuation);
        this.gesture = gesture;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Resumes drag with this object as its continuation.
        return this.gesture.drag(this);
    }
}
