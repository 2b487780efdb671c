// Stand-in for kotlinx.coroutines.CoroutineScope under the name lh.CoroutineScope (the same thing as lh.w_2,
// coroutines.CoroutineScope, coroutines.TaskScope, tasks.TaskScope, app.coroutines.CoroutineScope, scope.CoroutineScope
// and async.TaskScope).
package lh;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends w_2, coroutines.CoroutineScope, coroutines.TaskScope, tasks.TaskScope, app.coroutines.CoroutineScope,
        scope.CoroutineScope, async.TaskScope {
    // A real scope seen through the obfuscated type: the same context, so launching in it is the same.
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }

    static qh.d_2 of(CoroutineContext context) {
        CoroutineContext withJob = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(new kotlinx.coroutines.JobImpl(null));
        return new qh.d_2(withJob);
    }
}
