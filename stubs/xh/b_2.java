// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name xh.b_2.
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default serial.codec.CompositeDecoder b(SerialDescriptor descriptor) {
        return (serial.codec.CompositeDecoder) serial.codec.Bridges.wrap(beginStructure(descriptor), serial.codec.CompositeDecoder.class);
    }
}
