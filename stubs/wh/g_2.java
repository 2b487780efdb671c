// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name wh.g_2.
package wh;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
