/*
 * Shared INSTANCE of a jd.d_2 whose a method throws u0.l_2.f(object); initializing the class
 * registers the aa.c_2.t result for AudioSource.class and ProtobufAnnotation(1).
 */
package app.util2;

public final class UnsupportedAdapter1 implements jd.d_2 {
    public static final UnsupportedAdapter1 INSTANCE = new UnsupportedAdapter1();

    @Override
    public final void a(Object object, Object writer) {
        throw u0.l_2.f(object);
    }

    static {
        ClassRegistry.register(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)));
    }
}
