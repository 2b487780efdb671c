/*
 * Shared INSTANCE of a jd.d_2 whose a method throws u0.l_2.f(object); initializing the class
 * registers with ClassRegistry a value nested from aa.c_2.t and four aa.c_2.u levels over
 * AudioSource.class, ProtobufAnnotation(1) and 2 through 5.
 */
package app.util2;

public final class UnsupportedAdapter5 implements jd.d_2 {
    public static final UnsupportedAdapter5 INSTANCE = new UnsupportedAdapter5();

    @Override
    public final void a(Object object, Object writer) {
        throw u0.l_2.f(object);
    }

    static {
        ClassRegistry.register(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)));
    }
}
