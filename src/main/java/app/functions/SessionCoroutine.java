/*
 * A two-argument suspend lambda: invoke makes a fresh copy through create and runs invokeSuspend
 * on it with Unit. invokeSuspend throws UnsupportedOperationException for every kind, so each
 * invocation ends in that exception.
 */
package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Lost session coroutines (kinds 1 and 2) that DiarizationCoroutine body 6 launches over a page store and a handle. */
public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object store;
    public final SessionHandle handle;
    public final int kind;

    public SessionCoroutine(Object store, SessionHandle handle, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The copy keeps the store, handle and kind but takes the new continuation, and the value
        // argument is dropped.
        return new SessionCoroutine(this.store, this.handle, continuation, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SessionCoroutine kind " + this.kind + " has no body");
    }
}
