/*
 * Provides a singleton INSTANCE whose a method always throws the throwable that u0.l_2.f builds
 * from the value.
 */
package app.util2;

public final class ThrowingSerializerE implements jd.d_2 {

    public static final ThrowingSerializerE INSTANCE;

    static {
        ThrowingSerializerE anon = new ThrowingSerializerE();
        INSTANCE = anon;

        Class<?> type1 = AudioSource.class;
        // Registers one aa.c_2.u level numbered 2 around AudioSource paired with
        // ProtobufAnnotation(1).
        ClassRegistry.register(aa.c_2.t(AudioSource.class, aa.c_2.u(aa.c_2.t(type1, new ProtobufAnnotation(1)), 2)));
    }

    // Encoding is not supported for this type.
    @Override
    public final void a(Object o, Object o1) {
        throw u0.l_2.f(o);
    }
}
