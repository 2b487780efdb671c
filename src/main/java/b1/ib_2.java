/*
 * Re-invokes one of three sb_2 functions with the same state and config, selected by id, and
 * ignores the incoming changed value.
 */
package b1;

public final class ib_2 implements zg.d_2 {
    public final int k;
    public final ub_2 l;
    public final va m;
    /**
     * Stored changed flags; each call passes them to e1.r_2.F with bit 0 forced on, so 4 becomes
     * 5.
     */
    public final int n;

    public ib_2(ub_2 state, va config, int changed, int id) {
        this.k = id;
        this.l = state;
        this.m = config;
        this.n = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).intValue();
        // Id 0 calls m and id 1 calls f; any other id falls through to b.
        switch (this.k) {
            case 0:
                sb_2.m(this.l, this.m, composer, e1.r_2.F(this.n | 1));
                return lg.d0_2.a;
            case 1:
                sb_2.f(this.l, this.m, composer, e1.r_2.F(this.n | 1));
                return lg.d0_2.a;
            default:
                sb_2.b(this.l, this.m, composer, e1.r_2.F(this.n | 1));
                return lg.d0_2.a;
        }
    }
}
