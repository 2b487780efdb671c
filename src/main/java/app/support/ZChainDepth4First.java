package app.support;

import app.util2.j1_2;
import jd.d_2;
import app.support.w_2;
import app.support.z_2;
import u0.l_2;

/**
 * Four q levels, with s arguments 2, 3 and 4 from the inside out.
 */
public final class ZChainDepth4First implements d_2 {
    public static final ZChainDepth4First instance = new ZChainDepth4First();

    // Nested q/s chain over z_2, built once when the class loads.
    static {
        j1_2.v(j1_2.q(z_2.class,
                j1_2.s(j1_2.q(z_2.class, j1_2.s(j1_2.q(z_2.class, j1_2.s(j1_2.q(z_2.class, new w_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object chain, Object value) {
        throw l_2.f(chain);
    }
}
