/*
 * Singleton whose callback always throws; at class load it registers one unnested aa.c_2.t entry
 * for AudioSource.class.
 */
package app.util2;

public final class ThrowingHandler4 implements jd.d_2 {
  public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

  @Override
  public final void a(Object obj, Object obj2) {
    throw u0.l_2.f(obj);
  }

  static {
    ClassRegistry.register(
        aa.c_2.t(AudioSource.class, new ProtobufAnnotation(1)));
  }
}
