/*
 * Registers one Marker descriptor carrying ProtobufAnnotation(1) on class initialization, and
 * offers a shared encoder that rejects every value.
 */
package app.util2;

import descriptors.PropertyChain;
import encoders.ValueEncoder;
import errors.Errors;

public final class SingleLevelEncoderConfig implements ValueEncoder {
  public static final SingleLevelEncoderConfig INSTANCE = new SingleLevelEncoderConfig();

  static {
    DescriptorRegistry.register(
        PropertyChain.bind(Marker.class, new ProtobufAnnotation(1)));
  }

  @Override
  public final void encode(Object object, Object writerObject) {
    throw Errors.unsupported(object);
  }
}
