/*
 * Wraps System.currentTimeMillis as a zero-argument callable, so code that takes a time source can
 * be given the real wall clock through the shared INSTANCE.
 */
package app.recording2;

import ah.FunctionReferenceImpl;
import zg.Action;

/**
 * Reference to System.currentTimeMillis as an injectable time source.
 */
public final class CurrentTimeMillisFunction2 extends FunctionReferenceImpl implements lambdas.Action {

    public static final CurrentTimeMillisFunction2 INSTANCE = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // The long result is boxed to a Long because invoke returns Object, so callers must unbox
        // it.
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
