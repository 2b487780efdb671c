// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name yh.b1_2.
package yh;

import kotlinx.serialization.internal.GeneratedSerializer;

public class b1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements serial.descriptors.SerialDescriptor {
    public b1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
