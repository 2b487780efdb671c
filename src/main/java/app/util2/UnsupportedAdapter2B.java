/*
 * Shared INSTANCE of a jd.d_2 whose a method throws u0.l_2.f(object); initializing the class makes
 * the same registration as UnsupportedAdapter2, from AudioSource.class, ProtobufAnnotation(1) and
 * 2.
 */
package app.util2;

public final class UnsupportedAdapter2B implements jd.d_2 {
    public static final UnsupportedAdapter2B INSTANCE = new UnsupportedAdapter2B();

    @Override
    public final void a(Object object, Object writer) {
        throw u0.l_2.f(object);
    }

    static {
        ClassRegistry.register(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)), 2)));
    }
}
