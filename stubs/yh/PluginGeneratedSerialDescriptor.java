// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name yh.PluginGeneratedSerialDescriptor.
package yh;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
