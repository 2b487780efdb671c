// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name rg.SuspendLambda (it IS the real class).
package rg;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // The real machinery creates the coroutine through this create; subclasses written against pg.Continuation
    // override the overload below instead. Its raw parameter (Java only) makes the pg overload the more
    // specific one, so a call create(x, pgContinuation) is not ambiguous.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, pg.c_2.of(completion));
    }

    public pg.Continuation create(Object value, pg.Continuation completion) {
        throw new UnsupportedOperationException("create(Object;Continuation) has not been overridden");
    }
}
