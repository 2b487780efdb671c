// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.TaskContinuation
// (a subtype of coroutines.ContinuationImpl; subclasses override invokeSuspend itself).
package continuations;

public abstract class TaskContinuation extends coroutines.ContinuationImpl {
    public TaskContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
