// Runs suspend function objects written against the obfuscated types (their invoke casts the continuation to
// pg.c_2 and the receiver to lh.w_2) on the real kotlinx machinery; used by the lh and oh stand-ins.
package rg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class Lambdas {
    private Lambdas() {
    }

    // A receiver that code typed with lh.w_2 casts: a real scope is wrapped so that the cast holds.
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof lh.w_2)) {
            return lh.CoroutineScope.of((CoroutineScope) value);
        }
        return value;
    }

    /**
     * Runs a suspend function object written against the obfuscated types (its invoke casts the
     * continuation to pg.c_2) with a real continuation, as the compiler's invoke(..., completion) would.
     */
    public static Object invoke(Object block, Object receiver, Continuation completion) {
        return ((Function2) block).invoke(receiver(receiver), pg.c_2.of(completion));
    }

    public static Object invoke(Object block, Continuation completion) {
        return ((Function1) block).invoke(pg.c_2.of(completion));
    }

    public static Object invoke(Object block, Object first, Object second, Continuation completion) {
        return ((Function3) block).invoke(first, second, pg.c_2.of(completion));
    }

    /** The block as a function the real kotlinx machinery can start, receiver plus continuation. */
    public static Function2 adapt(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendLambda && !(block instanceof pg.c_2)) {
            return (Function2) block;
        }
        return (receiver, completion) -> invoke(block, receiver, (Continuation) completion);
    }

    /** The arity-one block (no receiver) as a real suspend function. */
    public static Function1 adapt1(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendLambda && !(block instanceof pg.c_2)) {
            return (Function1) block;
        }
        return completion -> invoke(block, (Continuation) completion);
    }
}
