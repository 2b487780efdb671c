// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name yh.GeneratedSerializer.
package yh;

public interface GeneratedSerializer extends b0_2 {
}
