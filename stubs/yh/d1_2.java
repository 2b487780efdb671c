// Stand-in for a kotlinx.serialization descriptor type under its obfuscated name yh.d1_2.
package yh;

public interface d1_2 extends wh.g_2 {
}
