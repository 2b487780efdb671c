package app.support;

import app.util2.j1_2;
import jd.d_2;
import app.support.w_2;
import app.support.z_2;
import u0.l_2;

/**
 * A single q level with no s wrapping.
 */
public final class ZChainDepth1 implements d_2 {
    public static final ZChainDepth1 instance = new ZChainDepth1();

    // Single q step over z_2, built once when the class loads.
    static {
        j1_2.v(j1_2.q(z_2.class, new w_2(1)));
    }

    @Override
    public final void a(Object chain, Object value) {
        throw l_2.f(chain);
    }
}
