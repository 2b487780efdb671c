// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name yh.b0_2.
package yh;

public interface b0_2 extends kotlinx.serialization.a_2, kotlinx.serialization.internal.GeneratedSerializer {
}
