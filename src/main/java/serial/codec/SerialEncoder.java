package serial.codec;

import bi.b_2;

import app.support.ig_2;

import kotlin.jvm.internal.Intrinsics;

import wh.g_2;

/**
 * Writes values one primitive at a time, following the kotlinx.serialization model. beginStructure
 * opens a composite value, and encodeInline gives an encoder for an inline value. A serializer can
 * drive the whole process through encodeSerializableValue.
 */
public interface SerialEncoder {
    b_2 getSerializersModule();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeElement(g_2 descriptor, int index);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    /**
     * The serializer receives this encoder and calls back into its encode methods to write the
     * value. A null serializer throws before any output is written.
     */
    default void encodeSerializableValue(kotlinx.serialization.a_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, value);
    }

    void encodeShort(short value);

    void encodeString(String value);

    SerialEncoder encodeInline(g_2 descriptor);

    ig_2 beginStructure(g_2 descriptor);
}
