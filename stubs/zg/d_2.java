// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name zg.d_2 (invoke renamed f; an app.functions.BiAction).
package zg;

public interface d_2 extends app.functions.BiAction {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // Kotlin calls a suspend lambda with a real continuation; the f written against the
        // obfuscated types casts it to pg.c_2, so it is wrapped once (pg.c_2.of) on the way in.
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return f(p1, pg.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return f(p1, p2);
    }
}
