// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serial.codec.GeneratedDescriptor.
package serial.codec;

public class GeneratedDescriptor extends yh.b1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
