/*
 * Shared INSTANCE of a jd.d_2 whose a method throws u0.l_2.f(object); initializing the class makes
 * the same registration as UnsupportedAdapter4, built from AudioSource.class,
 * ProtobufAnnotation(1) and 2 through 4.
 */
package app.util2;

public final class UnsupportedAdapter4B implements jd.d_2 {
    public static final UnsupportedAdapter4B INSTANCE = new UnsupportedAdapter4B();

    @Override
    public final void a(Object object, Object writer) {
        throw u0.l_2.f(object);
    }

    static {
        ClassRegistry.register(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }
}
