// Stand-in for kotlin.LazyKt under the name app.util2.LazyFactory (the same thing as app.util2.bf_2).
package app.util2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lg.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return bf_2.a(lg.h_2.valueOf(mode.name()), initializer);
    }
}
