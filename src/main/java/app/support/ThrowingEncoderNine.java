/*
 * Singleton encoder that always throws the value l_2.f returns for the object. Class loading
 * passes j1_2.v nested j1_2.q and j1_2.s calls over UpdateState, from ProtoTagImpl(1) through 4.
 */
package app.support;

import app.util2.j1_2;
import jd.d_2;
import u0.l_2;

public final class ThrowingEncoderNine implements d_2 {
    public static final ThrowingEncoderNine INSTANCE;

    static {
        INSTANCE = new ThrowingEncoderNine();
        j1_2.v(j1_2.q(UpdateState.class, j1_2.s(j1_2.q(UpdateState.class, j1_2.s(j1_2.q(UpdateState.class, j1_2.s(j1_2.q(UpdateState.class, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object object, Object objectEncoderContext) {
        throw l_2.f(object);
    }
}
