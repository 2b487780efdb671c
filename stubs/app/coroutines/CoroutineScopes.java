// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) (SupervisorKt, CoroutineScopeKt)
// under the name app.coroutines.CoroutineScopes.
package app.coroutines;

import app.coroutines.scope.ContextScope;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static SupervisorJob supervisorJob() {
        return new SupervisorJob(null);
    }

    // As CoroutineScope(context): a context without a Job gets one, so the scope can be cancelled.
    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(lh.CoroutineScope.of(context).getCoroutineContext());
    }
}
