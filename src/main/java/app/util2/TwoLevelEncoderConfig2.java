/*
 * Registers two nested Marker bindings on class initialization, the inner one holding
 * ProtobufAnnotation(1) and tagged 2, and exposes a shared encoder that rejects every value.
 */
package app.util2;

import descriptors.PropertyChain;
import encoders.ValueEncoder;
import errors.Errors;

public final class TwoLevelEncoderConfig2 implements ValueEncoder {
  public static final TwoLevelEncoderConfig2 INSTANCE = new TwoLevelEncoderConfig2();

  static {
    DescriptorRegistry.register(
        PropertyChain.bind(Marker.class,
            PropertyChain.tagged(
                PropertyChain.bind(Marker.class, new ProtobufAnnotation(1)),
                2)));
  }

  @Override
  public final void encode(Object object, Object writerObject) {
    throw Errors.unsupported(object);
  }
}
