// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc under its obfuscated name yh.b_2 (any wrapped real descriptor is one).
package yh;

public interface b_2 extends serial.descriptors.SerialDescriptor {
}
