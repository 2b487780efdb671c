/*
 * Works like the other handlers: a callback that always throws. Its class-load registration nests
 * AudioSource.class four levels deep, with annotation 1 innermost and outer levels 2 to 4.
 */
package app.util2;

public final class ThrowingHandler3 implements jd.d_2 {
  public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

  @Override
  public final void a(Object obj, Object obj2) {
    throw u0.l_2.f(obj);
  }

  static {
    ClassRegistry.register(
        aa.c_2.t(AudioSource.class,
            aa.c_2.u(aa.c_2.t(AudioSource.class,
                aa.c_2.u(aa.c_2.t(AudioSource.class,
                    aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)), 2)),
                    3)),
                4)));
  }
}
