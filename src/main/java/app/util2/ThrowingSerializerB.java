/*
 * Provides a singleton INSTANCE whose a method always throws the throwable that u0.l_2.f builds
 * from the value.
 */
package app.util2;

public final class ThrowingSerializerB implements jd.d_2 {

    public static final ThrowingSerializerB INSTANCE;

    static {
        ThrowingSerializerB anon = new ThrowingSerializerB();
        INSTANCE = anon;

        Class<?> type1 = AudioSource.class;
        Class<?> type2 = AudioSource.class;
        // Registers three nested aa.c_2.t levels on AudioSource, wrapped by aa.c_2.u calls
        // numbered 2 and 3.
        ClassRegistry.register(aa.c_2.t(AudioSource.class,
                aa.c_2.u(aa.c_2.t(type2, aa.c_2.u(aa.c_2.t(type1, new ProtobufAnnotation(1)), 2)), 3)));
    }

    // Encoding is not supported for this type.
    @Override
    public final void a(Object o, Object o1) {
        throw u0.l_2.f(o);
    }
}
