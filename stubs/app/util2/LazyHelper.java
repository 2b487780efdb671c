// Stand-in for kotlin.LazyKt under the name app.util2.LazyHelper (the same thing as app.util2.bf_2).
package app.util2;

import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    private LazyHelper() {
    }

    // lazy(initializer)
    public static lg.Lazy lazyOf(Function0 initializer) {
        return bf_2.b(initializer);
    }
}
