// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.internal.ContinuationImpl
// (a subtype of coroutinesinternal.ContinuationImpl; subclasses override invokeSuspend itself).
package app.coroutines.internal;

public abstract class ContinuationImpl extends coroutinesinternal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
