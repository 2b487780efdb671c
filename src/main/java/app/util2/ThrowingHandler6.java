/*
 * Singleton whose callback always throws what u0.l_2.f builds from its first argument. Loading the
 * class registers a three-level AudioSource.class chain numbered 1 to 3.
 */
package app.util2;

public final class ThrowingHandler6 implements jd.d_2 {
  public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

  @Override
  public final void a(Object obj, Object obj2) {
    throw u0.l_2.f(obj);
  }

  static {
    ClassRegistry.register(
        aa.c_2.t(AudioSource.class,
            aa.c_2.u(aa.c_2.t(AudioSource.class,
                aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)), 2)),
                3)));
  }
}
