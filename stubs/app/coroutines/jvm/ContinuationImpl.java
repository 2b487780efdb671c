// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.jvm.ContinuationImpl
// (a subtype of app.coroutines.internal.ContinuationImpl).
package app.coroutines.jvm;

public abstract class ContinuationImpl extends app.coroutines.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
