// Stand-in for kotlinx.coroutines.BuildersKt under the name lh.Builders.
package lh;

import kotlin.coroutines.CoroutineContext;

/**
 * launch hands all arguments on unchanged.
 */
public final class Builders {
    private Builders() {
    }

    public static r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, x_2 start, Object block, int mask) {
        return z_2.y(scope, context, start, block, mask);
    }
}
