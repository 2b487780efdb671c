package app.support;

import app.util2.j1_2;
import jd.d_2;
import app.support.w_2;
import app.support.z_2;
import u0.l_2;

/**
 * A singleton with the same three-level chain as its siblings.
 */
public final class ZChainDepth3Third implements d_2 {
    public static final ZChainDepth3Third instance = new ZChainDepth3Third();

    // Nested q/s chain over z_2, built once when the class loads.
    static {
        j1_2.v(j1_2.q(z_2.class, j1_2.s(j1_2.q(z_2.class, j1_2.s(j1_2.q(z_2.class, new w_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object chain, Object value) {
        throw l_2.f(chain);
    }
}
