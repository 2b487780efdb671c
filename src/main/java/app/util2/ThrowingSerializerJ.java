/*
 * Provides a singleton INSTANCE whose a method always throws the throwable that u0.l_2.f builds
 * from the value, whatever the context argument is.
 */
package app.util2;

public final class ThrowingSerializerJ implements jd.d_2 {

    public static final ThrowingSerializerJ INSTANCE;

    static {
        ThrowingSerializerJ anon = new ThrowingSerializerJ();
        INSTANCE = anon;

        Class<?> type1 = AudioSource.class;
        Class<?> type2 = AudioSource.class;
        Class<?> type3 = AudioSource.class;
        Class<?> type4 = AudioSource.class;
        Class<?> type5 = AudioSource.class;
        Class<?> type6 = AudioSource.class;
        Class<?> type7 = AudioSource.class;
        Class<?> type8 = AudioSource.class;
        Class<?> type9 = AudioSource.class;
        Class<?> type10 = AudioSource.class;
        // Registers eleven nested aa.c_2.t levels, each keyed by AudioSource.class. The innermost
        // pairs it with ProtobufAnnotation(1), and each enclosing aa.c_2.u adds the next number
        // from 2 up to 11, so the outermost u carries 11.
        ClassRegistry.register(aa.c_2.t(AudioSource.class,
                aa.c_2.u(aa.c_2.t(type10,
                aa.c_2.u(aa.c_2.t(type9,
                aa.c_2.u(aa.c_2.t(type8,
                aa.c_2.u(aa.c_2.t(type7,
                aa.c_2.u(aa.c_2.t(type6,
                aa.c_2.u(aa.c_2.t(type5,
                aa.c_2.u(aa.c_2.t(type4,
                aa.c_2.u(aa.c_2.t(type3, aa.c_2.u(aa.c_2.t(type2, aa.c_2.u(aa.c_2.t(type1, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }

    // Encoding is not supported for this type.
    @Override
    public final void a(Object o, Object o1) {
        // Each call ends in this throw and the context argument is never read.
        throw u0.l_2.f(o);
    }
}
