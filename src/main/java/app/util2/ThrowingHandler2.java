/*
 * Singleton jd.d_2 whose callback never returns normally. A static block registers, once at class
 * load, a six-level nesting of AudioSource.class entries numbered 1 to 6.
 */
package app.util2;

public final class ThrowingHandler2 implements jd.d_2 {
  public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

  @Override
  public final void a(Object obj, Object obj2) {
    // Whatever u0.l_2.f builds from the first argument is thrown, and the second argument is
    // ignored.
    throw u0.l_2.f(obj);
  }

  static {
    ClassRegistry.register(
        aa.c_2.t(AudioSource.class,
            aa.c_2.u(aa.c_2.t(AudioSource.class,
                aa.c_2.u(aa.c_2.t(AudioSource.class,
                    aa.c_2.u(aa.c_2.t(AudioSource.class,
                        aa.c_2.u(aa.c_2.t(AudioSource.class,
                            aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)), 2)),
                            3)),
                        4)),
                    5)),
                6)));
  }
}
