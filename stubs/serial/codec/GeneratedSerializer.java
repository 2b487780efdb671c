// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serial.codec.GeneratedSerializer.
package serial.codec;

public interface GeneratedSerializer extends yh.GeneratedSerializer {
}
