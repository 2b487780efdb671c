/*
 * Throwing singleton; at class load it registers a two-level AudioSource.class chain, with
 * annotation 1 inside and level 2 around it.
 */
package app.util2;

public final class ThrowingHandler9 implements jd.d_2 {
  public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

  @Override
  public final void a(Object obj, Object obj2) {
    throw u0.l_2.f(obj);
  }

  static {
    ClassRegistry.register(
        aa.c_2.t(AudioSource.class,
            aa.c_2.u(aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)), 2)));
  }
}
