// Stand-in for kotlin.jvm.functions.Function2 under the name zg.Function2 (the same thing as zg.d_2, implemented through invoke).
package zg;

public interface Function2 extends d_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
