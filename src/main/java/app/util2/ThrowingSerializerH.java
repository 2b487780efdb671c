/*
 * Provides a singleton INSTANCE whose a method always throws the throwable that u0.l_2.f builds
 * from the value.
 */
package app.util2;

public final class ThrowingSerializerH implements jd.d_2 {

    public static final ThrowingSerializerH INSTANCE;

    static {
        ThrowingSerializerH anon = new ThrowingSerializerH();
        INSTANCE = anon;

        Class<?> type1 = AudioSource.class;
        Class<?> type2 = AudioSource.class;
        Class<?> type3 = AudioSource.class;
        // Registers four nested aa.c_2.t levels on AudioSource, with the innermost pairing
        // ProtobufAnnotation(1) and aa.c_2.u calls numbered 2, 3 and 4 from the inside out.
        ClassRegistry.register(aa.c_2.t(AudioSource.class,
                aa.c_2.u(aa.c_2.t(type3, aa.c_2.u(aa.c_2.t(type2, aa.c_2.u(aa.c_2.t(type1, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    // Encoding is not supported for this type.
    @Override
    public final void a(Object o, Object o1) {
        throw u0.l_2.f(o);
    }
}
