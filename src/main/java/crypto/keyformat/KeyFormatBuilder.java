/*
 * Builder that KeyFormat.newBuilder returns and that case 4 of KeyFormat.i creates around the
 * default instance; both overrides delegate to inherited members.
 */
package crypto.keyformat;

public final class KeyFormatBuilder extends com.google.crypto.tink.shaded.protobuf.u_2
    implements com.google.crypto.tink.shaded.protobuf.q0_2 {
  @Override
  public final com.google.crypto.tink.shaded.protobuf.w_2 a() {
    return k;
  }

  @Override
  public final Object clone() {
    return d_4();
  }

  public KeyFormatBuilder(com.google.crypto.tink.shaded.protobuf.w_2 defaultInstance) {
    super(defaultInstance);
  }
}
