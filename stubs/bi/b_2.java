// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name bi.b_2 (a type only; the real module is sealed).
package bi;

public abstract class b_2 {
}
