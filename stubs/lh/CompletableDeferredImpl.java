// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (what CompletableDeferred() returns) under the name
// lh.CompletableDeferredImpl: a Deferred (lh.c0_2) that is completed from outside and completes when cancelled.
package lh;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletableDeferredImpl extends c0_2.Coroutine implements o_2<Object>, coroutines.Deferred {
    public CompletableDeferredImpl(kotlinx.coroutines.Job parent) {
        super(parent != null ? parent : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
