/*
 * Protobuf message class on Tink's shaded protobuf runtime, holding two int fields, key size and
 * version, with field numbers 2 and 3. A single static default instance backs newBuilder,
 * parseFrom and the i dispatch. i returns an object per method kind, such as a fresh instance, a
 * builder, field metadata or a lazily created shared parser.
 */
package crypto.keyformat;

public final class KeyFormat extends com.google.crypto.tink.shaded.protobuf.w_2 {
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  /**
   * Volatile so the double-checked creation in i publishes the parser fully to other threads.
   */
  private static volatile com.google.crypto.tink.shaded.protobuf.w0 PARSER;
  public static final int VERSION_FIELD_NUMBER = 3;
  private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();

  static {
    // Runs once at class load, after DEFAULT_INSTANCE is assigned, because static initializers run
    // in textual order.
    com.google.crypto.tink.shaded.protobuf.w_2.t(KeyFormat.class, DEFAULT_INSTANCE);
  }

  /**
   * Value of key size.
   */
  private int keySize_;

  private int version_;

  /**
   * Static and writes the field directly with no range check, so any int, including zero or a
   * negative, is stored.
   */
  public static void setKeySize(KeyFormat keyFormat, int value) {
    keyFormat.keySize_ = value;
  }

  public static KeyFormatBuilder newBuilder() {
    return (KeyFormatBuilder) DEFAULT_INSTANCE.h();
  }

  public static KeyFormat parseFrom(
      com.google.crypto.tink.shaded.protobuf.i_2 data,
      com.google.crypto.tink.shaded.protobuf.o_2 extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.c0_2 {
    return (KeyFormat) com.google.crypto.tink.shaded.protobuf.w_2.r(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object i(int method) {
    return switch (enums.MethodKinds.ordinal(method)) {
      case 0 -> (byte) 1;
      case 1 -> null;
      case 2 -> {
        // Field names are listed in declaration order, keySize_ then version_.
        Object[] objects = {
            "keySize_",
            "version_"
        };
        String info = "";
        yield new com.google.crypto.tink.shaded.protobuf.a1_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3 -> new KeyFormat();
      case 4 -> new KeyFormatBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        com.google.crypto.tink.shaded.protobuf.w0 parser = PARSER;
        if (parser == null) {
          synchronized (KeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.crypto.tink.shaded.protobuf.v_2();
            }
          }
        }
        yield parser;
      }
      default -> throw new UnsupportedOperationException();
    };
  }

  public final int getKeySize() {
    return keySize_;
  }
}
