// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutinesinternal.ContinuationImpl
// (a subtype of coroutines.ContinuationImpl).
package coroutinesinternal;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
