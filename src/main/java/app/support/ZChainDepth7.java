/*
 * Holds one shared instance of a d_2 implementation whose a method throws on every call, and whose
 * class load runs j1_2.v on seven q levels over z_2, with s levels numbered 2 to 7 between them.
 */
package app.support;

import app.util2.j1_2;
import jd.d_2;
import app.support.w_2;
import app.support.z_2;
import u0.l_2;

public final class ZChainDepth7 implements d_2 {
    /**
     * Static initializers run in source order, so instance exists before the static block runs.
     */
    public static final ZChainDepth7 instance = new ZChainDepth7();

    // Nested q/s chain over z_2, built once when the class loads.
    static {
        j1_2.v(j1_2.q(z_2.class,
                j1_2.s(j1_2.q(z_2.class,
                j1_2.s(j1_2.q(z_2.class,
                j1_2.s(j1_2.q(z_2.class,
                j1_2.s(j1_2.q(z_2.class,
                j1_2.s(j1_2.q(z_2.class,
                j1_2.s(j1_2.q(z_2.class, new w_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object chain, Object value) {
        // a never returns normally; value is ignored and only chain reaches l_2.f.
        throw l_2.f(chain);
    }
}
