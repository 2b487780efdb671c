// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its second obfuscated name wh.SerialDescriptor.
package wh;

public interface SerialDescriptor extends g_2 {
}
