package c1;

import java.util.List;

/** Kind 9 is a lazy list's key for an index: the captured selector applied to the item at that index. */
public final class h0_2 implements kotlin.jvm.functions.Function1 {
    public final int k;
    public final kotlin.jvm.functions.Function1 l;
    public final List m;

    public h0_2(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.k = kind;
        this.l = selector;
        this.m = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (k != 9) {
            throw new IllegalStateException("c1.h0_2 kind " + k);
        }
        return l.invoke(m.get(((Integer) index).intValue()));
    }
}
