// Stand-in for Compose foundation's toggleable node under its obfuscated name i0.g_2: Y the current value, Z the
// callback told the new one.
package i0;

public class g_2 {
    public boolean Y;
    public kotlin.jvm.functions.Function1 Z;
}
