// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.TypeDescriptor.
package app.descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
