// Stand-in for kotlinx.serialization.internal.IntSerializer under the name yh.IntSerializer.
package yh;

public final class IntSerializer extends j0_2 {
}
