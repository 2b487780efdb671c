// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Builders.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {
    }

    public static lh.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStartMode start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
