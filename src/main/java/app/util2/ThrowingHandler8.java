/*
 * Throwing singleton whose class-load registration nests AudioSource.class three levels deep, with
 * annotation 3 innermost and outer levels 4 and 5.
 */
package app.util2;

public final class ThrowingHandler8 implements jd.d_2 {
  public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

  @Override
  public final void a(Object obj, Object obj2) {
    throw u0.l_2.f(obj);
  }

  static {
    ClassRegistry.register(
        aa.c_2.t(AudioSource.class,
            aa.c_2.u(aa.c_2.t(AudioSource.class,
                aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(3)), 4)),
                5)));
  }
}
