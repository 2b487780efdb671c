// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name zh.l_2.
package zh;

public final class l_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonElement.Companion.serializer();
}
