// Stand-in for kotlinx.coroutines.BuildersKt's launch$default under the name async.CoroutineBuilders.
package async;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static lh.r1_2 launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, coroutines.CoroutineStartMode start, Object block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
