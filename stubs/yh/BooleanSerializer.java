// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name yh.BooleanSerializer.
package yh;

public final class BooleanSerializer extends f_2 {
}
