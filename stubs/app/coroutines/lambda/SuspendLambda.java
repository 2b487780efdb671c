// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.lambda.SuspendLambda
// (a subtype of coroutines.SuspendLambda; subclasses override create(Object, app.coroutines.Continuation)).
package app.coroutines.lambda;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return continuation.Continuation.of(create(value, (Continuation) completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object;Continuation) has not been overridden");
    }
}
