// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name yh.DoubleSerializer.
package yh;

public final class DoubleSerializer extends t_2 {
}
