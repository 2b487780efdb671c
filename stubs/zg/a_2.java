// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name zg.a_2 (invoke renamed a).
package zg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
