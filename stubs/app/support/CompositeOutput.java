// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.support.CompositeOutput.
package app.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeOutput extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * The callers ask without an element index; the formats on the class path (Json) answer the
     * same for every index, so index 0 stands for all.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
