// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under the name
// app.coroutines.scope.ContextScope.
package app.coroutines.scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements lh.CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
