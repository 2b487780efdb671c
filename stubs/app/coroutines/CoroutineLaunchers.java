// Stand-in for kotlinx.coroutines.BuildersKt's launch under the name app.coroutines.CoroutineLaunchers.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }

    public static lh.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, coroutines.CoroutineStartMode start, Object block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    public static lh.r1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, coroutines.CoroutineStartMode start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
