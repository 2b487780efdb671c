// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name pg.i_2 (k is the real one).
package pg;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
