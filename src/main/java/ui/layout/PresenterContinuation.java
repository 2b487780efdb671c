package ui.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for the presenter's D call: the resume result and the label.
 */
public final class PresenterContinuation extends ContinuationImpl {
    public final e8.n_2 presenter;

    public Object result;

    public int state;

    public PresenterContinuation(e8.n_2 presenter, ContinuationImpl continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Resumes D with this object as its continuation.
        return this.presenter.D(null, this);
    }
}
