// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name wh.l_2.
package wh;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
