// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name serial.descriptors.SerialDescriptor.
package serial.descriptors;

public interface SerialDescriptor extends wh.SerialDescriptor {
}
