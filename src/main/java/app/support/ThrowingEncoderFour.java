/*
 * Singleton encoder that always throws l_2.f of the object. Its static block passes j1_2.v a
 * single j1_2.q call on UpdateState with ProtoTagImpl(1).
 */
package app.support;

import app.util2.j1_2;
import jd.d_2;
import u0.l_2;

public final class ThrowingEncoderFour implements d_2 {
    public static final ThrowingEncoderFour INSTANCE;

    static {
        INSTANCE = new ThrowingEncoderFour();
        j1_2.v(j1_2.q(UpdateState.class, new ProtoTagImpl(1)));
    }

    @Override
    public final void a(Object object, Object objectEncoderContext) {
        throw l_2.f(object);
    }
}
