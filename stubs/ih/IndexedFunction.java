// Stand-in for kotlin.jvm.functions.Function1 taking an index (Int) under the name ih.IndexedFunction, implemented through apply.
package ih;

public interface IndexedFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Integer index);

    @Override
    default Object invoke(Object index) {
        return apply((Integer) index);
    }
}
