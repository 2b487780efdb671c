// Stand-in for kotlin.jvm.functions.Function0 under the name zg.Function0 (the same thing as zg.a_2, implemented through invoke).
package zg;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
