package serial.codec;

import bi.b_2;

import wh.g_2;

import yh.d1_2;

/**
 * Reads the fields of one structured value by element index, following the kotlinx.serialization
 * model. decodeElementIndex reports which element comes next. The typed decode...Element methods
 * then read that element for the given descriptor and index. endStructure is called once all
 * elements are read. getSerializersModule exposes the module from which nested deserializers are
 * looked up.
 */
public interface SerialDecoder {
    b_2 getSerializersModule();

    boolean decodeBooleanElement(g_2 descriptor, int index);

    char decodeCharElement(d1_2 descriptor, int index);

    double decodeDoubleElement(d1_2 descriptor, int index);

    int decodeElementIndex(g_2 descriptor);

    int decodeIntElement(g_2 descriptor, int index);

    long decodeLongElement(g_2 descriptor, int index);

    float decodeFloatElement(d1_2 descriptor, int index);

    Object decodeNullableSerializableElement(g_2 descriptor, int index, kotlinx.serialization.a_2 deserializer, Object previousValue);

    Object decodeSerializableElement(g_2 descriptor, int index, kotlinx.serialization.a_2 deserializer, Object previousValue);

    String decodeStringElement(g_2 descriptor, int index);

    SerialValueDecoder decodeInlineElement(d1_2 descriptor, int index);

    short decodeShortElement(d1_2 descriptor, int index);

    byte decodeByteElement(d1_2 descriptor, int index);

    void endStructure(g_2 descriptor);
}
