// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name serial.codec.CompositeDecoder.
package serial.codec;

public interface CompositeDecoder extends xh.a_2 {
}
