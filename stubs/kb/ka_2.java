// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted renamed c) under its obfuscated name kb.ka_2.
package kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ka_2 {
    private ka_2() {
    }

    public static Continuation c(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
