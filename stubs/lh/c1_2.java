// Stand-in for kotlinx.coroutines.Job under its obfuscated name lh.c1_2 (isActive b, cancel h, join K, invokeOnCompletion B, getCancellationException N).
package lh;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface c1_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void h(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException N() {
        return getCancellationException();
    }

    default Object K(Continuation continuation) {
        return join(continuation);
    }

    default m0_2 B(Function1 handler) {
        return m0_2.of(invokeOnCompletion(handler));
    }
}
