// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.BaseContinuation
// (a subtype of coroutines.ContinuationImpl; subclasses override invokeSuspend itself).
package continuations;

public abstract class BaseContinuation extends coroutines.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
