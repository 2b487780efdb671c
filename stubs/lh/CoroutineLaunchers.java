// Stand-in for kotlinx.coroutines' builders under the name lh.CoroutineLaunchers.
package lh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, x_2 start, Object block, int mask) {
        return z_2.y(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Object block, Continuation continuation) {
        return z_2.j(block, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return z_2.C(context, block);
    }

    // SupervisorJob(): the job of a scope whose children fail independently.
    public static t1_2 defaultScope() {
        return z_2.d();
    }

    // CoroutineScope(context).
    public static CoroutineScope launchIn(CoroutineContext context) {
        return z_2.b(context);
    }
}
