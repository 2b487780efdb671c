package app.pipeline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One-argument lambdas over three captured values; kind 4 opens a library notice's link: the
 * notice list's handler gets the notice, its position and the URL.
 */
public final class t1_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final int index;
    public final int kind;

    public t1_2(Object first, Object second, int index, int kind) {
        this.first = first;
        this.second = second;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                ((Function3) this.first).invoke(this.second, this.index, arg);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("t1_2 kind " + this.kind);
        }
    }
}
