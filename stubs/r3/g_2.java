// Stand-in for androidx.compose.ui.unit.DpOffset (boxed) under its obfuscated name r3.g_2: x in the high 32 bits of a,
// y in the low 32, each a float.
package r3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
