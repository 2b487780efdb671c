// Stand-in for kotlin.jvm.functions.Function2 under the name zg.BinaryAction, whose implementers name invoke run.
package zg;

public interface BinaryAction extends Function2 {
    // invoke -> run -> f -> invoke: an implementer overrides one of them and every other reaches it.
    @Override
    default Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    default Object run(Object p1, Object p2) {
        return f(p1, p2);
    }
}
