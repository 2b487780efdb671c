// Stand-in for kotlinx.coroutines.BuildersKt's launch under the name launching.CoroutineLaunchers.
package launching;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static lh.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, coroutines.CoroutineStartMode start, Object block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
