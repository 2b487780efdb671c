// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl
// (a subtype of rg.ContinuationImpl; subclasses override invokeSuspend itself).
package coroutines;

public abstract class ContinuationImpl extends rg.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
