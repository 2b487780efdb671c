// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name wh.c_2.
package wh;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN b = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
