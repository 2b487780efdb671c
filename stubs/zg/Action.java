// Stand-in for kotlin.jvm.functions.Function0 under the name zg.Action, whose implementers name invoke, run or get.
package zg;

public interface Action extends Function0 {
    // invoke -> run -> get -> a -> invoke: an implementer overrides one of them and every other reaches it.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return a();
    }
}
