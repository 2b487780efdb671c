// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name frames.SuspendFrame (invokeSuspend
// renamed invokeStep).
package frames;

public abstract class SuspendFrame extends coroutines.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public abstract Object invokeStep(Object result);
}
