// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.lambdas.SuspendLambda
// (a subtype of rg.SuspendLambda; subclasses override invokeSuspend itself and create(Object, app.continuations.Continuation)).
package app.lambdas;

import app.continuations.Continuation;

public abstract class SuspendLambda extends rg.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public pg.Continuation create(Object value, pg.Continuation completion) {
        return create(value, (Continuation) continuation.Continuation.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object;Continuation) has not been overridden");
    }
}
