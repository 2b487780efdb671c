// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; a subtype of its other
// names (app.coroutines.Continuation, app.continuations.Continuation, coroutine.Continuation, async.ResumeHandle,
// app.base.Continuation, coroutines.Continuation, pg.Continuation), so the rg bases and the
// wrapper below pass a cast to any of them.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends app.coroutines.Continuation, app.continuations.Continuation, coroutine.Continuation,
        async.ResumeHandle, app.base.Continuation {
    // A continuation of another type seen through this one: resuming the wrapper resumes it.
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
