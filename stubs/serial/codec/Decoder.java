// Stand-in for kotlinx.serialization.encoding.Decoder under the name serial.codec.Decoder.
package serial.codec;

public interface Decoder extends xh.b_2 {
}
