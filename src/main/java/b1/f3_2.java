/*
 * Holds the arguments of one h4_2.d call and replays it when f runs, passing F(p | 1) as the flags
 * and returning lg.d0_2.a.
 */
package b1;

public final class f3_2 implements zg.d_2 {
    public final zg.d_2 k;
    public final long l;
    public final long m;
    public final float n;
    public final o1.e_2 o;
    public final int p;

    public f3_2(zg.d_2 slot, long color, long contentColor, float elevation, o1.e_2 content, int changed) {
        this.k = slot;
        this.l = color;
        this.m = contentColor;
        this.n = elevation;
        this.o = content;
        this.p = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        ((Integer) changedObj).getClass();
        int changedFlags = e1.r_2.F(p | 1);
        h4_2.d(k, l, m, n, this.o, composer, changedFlags);
        return lg.d0_2.a;
    }
}
