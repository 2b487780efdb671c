// Stand-in for kotlin.jvm.functions.Function4 under the name zg.ComposableContent (the same thing as zg.e_2, implemented through invoke).
package zg;

public interface ComposableContent extends e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
