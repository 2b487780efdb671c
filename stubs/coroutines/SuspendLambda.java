// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (a subtype of
// rg.SuspendLambda; subclasses override invokeSuspend itself and create(Object, continuation.Continuation)).
package coroutines;

public abstract class SuspendLambda extends rg.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public pg.Continuation create(Object value, pg.Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object;Continuation) has not been overridden");
    }
}
