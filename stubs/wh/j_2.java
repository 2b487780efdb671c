// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name wh.j_2.
package wh;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
