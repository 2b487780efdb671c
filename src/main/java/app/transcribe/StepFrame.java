package app.transcribe;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * How the repository's steps run in their continuations, as compiled suspend functions do: a step
 * makes its continuation over the caller's and starts its body with it as completion; when a body
 * that suspended ends, the continuation's invokeSuspend re-enters the step with the top bit of label
 * set, and the step hands the outcome on to the caller. This class is also the caller's frame when
 * the caller's continuation is not the ContinuationImpl the continuations' constructors take.
 */
public final class StepFrame extends coroutines.ContinuationImpl {
    public StepFrame(Continuation completion) {
        super(completion);
    }

    public static coroutines.ContinuationImpl caller(Continuation completion) {
        return completion instanceof coroutines.ContinuationImpl ? (coroutines.ContinuationImpl) completion : new StepFrame(completion);
    }

    /** The outcome a re-entered step returns: the body's value, or its exception thrown. */
    public static Object outcome(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return outcome(result);
    }
}
