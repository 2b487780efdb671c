/*
 * Reads single values for kotlinx.serialization. It has primitive decode methods, decodeEnum,
 * decodeInline, and beginStructure, which returns a SerialDecoder for structured values.
 */
package serial.codec;

import bi.b_2;

import kotlin.jvm.internal.Intrinsics;

import wh.g_2;

public interface SerialValueDecoder {
    b_2 getSerializersModule();

    boolean decodeBoolean();

    char decodeChar();

    double decodeDouble();

    boolean decodeNotNullMark();

    /**
     * The deserializer is given this decoder and pulls values from it. The method returns what the
     * deserializer returns.
     */
    default Object decodeSerializableValue(kotlinx.serialization.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    int decodeEnum(g_2 enumDescriptor);

    float decodeFloat();

    int decodeInt();

    long decodeLong();

    short decodeShort();

    byte decodeByte();

    String decodeString();

    SerialValueDecoder decodeInline(g_2 descriptor);

    SerialDecoder beginStructure(g_2 descriptor);
}
