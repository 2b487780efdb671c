package ui.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for RunPrefetchTask.dispatchDelta, keeping the delta and callback.
 */
public final class FloatMeasureContinuation extends ContinuationImpl {
    public float delta;
    public ah.c0_2 callback;

    public Object result;

    public int state;

    public FloatMeasureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Re-enters dispatchDelta with this object, which holds the saved delta.
        return RunPrefetchTask.dispatchDelta(null, null, 0.0f, null, null, this);
    }
}
