// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name xh.c_2.
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Encoder {
    /** beginStructure */
    default app.support.CompositeEncoder b(SerialDescriptor descriptor) {
        return (app.support.CompositeEncoder) serial.codec.Bridges.wrap(beginStructure(descriptor), app.support.CompositeEncoder.class);
    }

    /** encodeNull */
    default void d() {
        encodeNull();
    }
}
