/*
 * Supplies an empty layout result: a fixed shared map from a, zeros from c and e, and a b that
 * does nothing.
 */
package app.layout;

import java.util.Map;

import s2.p0_2;

public final class EmptyLayoutInfo implements p0_2 {
    @Override // s2.p0_2
    public final Map a() {
        return mg.t_2.k;
    }

    @Override // s2.p0_2
    public final void b() {
    }

    @Override // s2.p0_2
    public final int c() {
        return 0;
    }

    @Override // s2.p0_2
    public final int e() {
        return 0;
    }
}
