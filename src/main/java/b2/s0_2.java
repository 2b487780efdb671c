package b2;

/** Kind 27 is CacheDrawScope.onDrawBehind's block: it draws behind with the captured block, then the content. */
public final class s0_2 implements kotlin.jvm.functions.Function1 {
    public final int k;
    public final kotlin.jvm.functions.Function1 l;

    public s0_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.k = kind;
        this.l = block;
    }

    @Override
    public final Object invoke(Object scope) {
        if (k != 27) {
            throw new IllegalStateException("b2.s0_2 kind " + k);
        }
        u2.g0_2 drawScope = (u2.g0_2) scope;
        l.invoke(drawScope);
        drawScope.a();
        return lg.d0_2.a;
    }
}
