// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name pg.DefaultContext.
package pg;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
