// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name zg.d_2 (invoke renamed f; an app.functions.BiAction).
package zg;

public interface d_2 extends app.functions.BiAction {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
