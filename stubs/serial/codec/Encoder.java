// Stand-in for kotlinx.serialization.encoding.Encoder under the name serial.codec.Encoder.
package serial.codec;

public interface Encoder extends xh.c_2 {
}
