// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name pg.d_2 (k is the real key).
package pg;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key k = ContinuationInterceptor.Key;

    private d_2() {
    }
}
