// Stand-in for kotlin.jvm.functions.Function0 under the name zg.Action, whose implementers name invoke, run or get (an actions.Action too).
package zg;

public interface Action extends Function0, actions.Action {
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
