// Stand-in for kotlin.jvm.functions.Function0 under the name actions.Action, whose implementers name invoke, provide or create (zg.Action is one).
package actions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    // invoke -> provide -> create -> invoke: an implementer overrides one of them and every other reaches it.
    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return invoke();
    }

    /** The value, read under javax.inject's name (ServiceBundle's factories). */
    default Object get() {
        return invoke();
    }
}
