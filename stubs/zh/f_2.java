// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name zh.f_2.
package zh;

public final class f_2 {
    /** ignoreUnknownKeys */
    public boolean b;
}
