/*
 * On class initialization, registers a chain of five nested Marker bindings, and exposes a single
 * shared encoder that refuses to encode anything.
 */
package app.util2;

import descriptors.PropertyChain;
import encoders.ValueEncoder;
import errors.Errors;

public final class FourLevelEncoderConfig implements ValueEncoder {
  public static final FourLevelEncoderConfig INSTANCE = new FourLevelEncoderConfig();

  static {
    // Tags run from 2 on the binding just outside the ProtobufAnnotation(1) one up to 5 on the
    // outermost.
    DescriptorRegistry.register(
        PropertyChain.bind(Marker.class,
            PropertyChain.tagged(
                PropertyChain.bind(Marker.class,
                    PropertyChain.tagged(
                        PropertyChain.bind(Marker.class,
                            PropertyChain.tagged(
                                PropertyChain.bind(Marker.class,
                                    PropertyChain.tagged(
                                        PropertyChain.bind(Marker.class, new ProtobufAnnotation(1)),
                                        2)),
                                3)),
                        4)),
                5)));
  }

  @Override
  public final void encode(Object object, Object writerObject) {
    // Every call throws, whatever the value or writer.
    throw Errors.unsupported(object);
  }
}
