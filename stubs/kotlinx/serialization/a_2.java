// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name kotlinx.serialization.a_2.
package kotlinx.serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.codec.Bridges;

/**
 * The first commit's serializers override deserialize and serialize for one of three decoder and
 * encoder types: the real one, xh.b_2/xh.c_2 or serial.codec.Decoder/Encoder. Each default below
 * hands on to the next type round that ring, so a call under any type reaches the one a
 * serializer overrides.
 */
public interface a_2 extends KSerializer {
    @Override
    wh.g_2 getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((xh.b_2) Bridges.wrap(decoder, xh.b_2.class));
    }

    default Object deserialize(xh.b_2 decoder) {
        return deserialize((serial.codec.Decoder) Bridges.wrap(decoder, serial.codec.Decoder.class));
    }

    default Object deserialize(serial.codec.Decoder decoder) {
        return deserialize((Decoder) Bridges.unwrap(decoder));
    }

    /** For decoders known here only as Object (serial.codec.SerialValueDecoder wrappers). */
    default Object deserialize(Object decoder) {
        return deserialize((Decoder) Bridges.unwrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((xh.c_2) Bridges.wrap(encoder, xh.c_2.class), value);
    }

    default void serialize(xh.c_2 encoder, Object value) {
        serialize((serial.codec.Encoder) Bridges.wrap(encoder, serial.codec.Encoder.class), value);
    }

    default void serialize(serial.codec.Encoder encoder, Object value) {
        serialize((Encoder) Bridges.unwrap(encoder), value);
    }

    /** For encoders known here only as Object (serial.codec.SerialEncoder wrappers). */
    default void serialize(Object encoder, Object value) {
        serialize((Encoder) Bridges.unwrap(encoder), value);
    }
}
