// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted renamed c) under the obfuscated name app.support.ka_2
// (the same as kb.ka_2).
package app.support;

import kotlin.coroutines.Continuation;

public final class ka_2 {
    private ka_2() {
    }

    public static Continuation c(Continuation continuation) {
        return kb.ka_2.c(continuation);
    }
}
