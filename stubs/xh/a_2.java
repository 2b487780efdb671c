// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name xh.a_2.
package xh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Gives CompositeDecoder calls short aliases that pass their arguments on unchanged, so callers
 * using the short names reach the library decoder with no checks added.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex */
    default int f(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** endStructure */
    default void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeNullableSerializableElement */
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    default Object E(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement */
    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    default long B(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean x(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
