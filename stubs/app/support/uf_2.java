// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name app.support.uf_2 (the same thing as kb.uf_2).
package app.support;

public final class uf_2 extends kb.uf_2 {
    private uf_2() {
    }
}
