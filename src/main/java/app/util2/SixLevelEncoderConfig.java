/*
 * Registers a seven-deep nesting of Marker bindings when the class is first initialized, and
 * exposes one shared encoder instance that rejects every value passed to it.
 */
package app.util2;

import descriptors.PropertyChain;
import encoders.ValueEncoder;
import errors.Errors;

public final class SixLevelEncoderConfig implements ValueEncoder {
  public static final SixLevelEncoderConfig INSTANCE = new SixLevelEncoderConfig();

  static {
    // The innermost bind holds ProtobufAnnotation(1), and the six binds around it are tagged 2
    // through 7, from the inside out.
    DescriptorRegistry.register(
        PropertyChain.bind(Marker.class,
            PropertyChain.tagged(
                PropertyChain.bind(Marker.class,
                    PropertyChain.tagged(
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
                                5)),
                        6)),
                7)));
  }

  @Override
  public final void encode(Object object, Object writerObject) {
    // Every call throws; the writer argument is ignored.
    throw Errors.unsupported(object);
  }
}
