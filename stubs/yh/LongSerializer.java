// Stand-in for kotlinx.serialization.internal.LongSerializer under the name yh.LongSerializer.
package yh;

public final class LongSerializer extends o0_2 {
}
