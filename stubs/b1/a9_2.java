// Stand-in for Material3's sheet drag-handle state under its obfuscated name b1.a9_2: a enabled, b and c its two
// actions, d the sheet value, e the value-change callback.
package b1;

public class a9_2 {
    public final boolean a;
    public final zg.a_2 b;
    public final zg.a_2 c;
    public final Object d;
    public final kotlin.jvm.functions.Function1 e;

    public a9_2(boolean enabled, zg.a_2 first, zg.a_2 second, Object value, kotlin.jvm.functions.Function1 callback) {
        this.a = enabled;
        this.b = first;
        this.c = second;
        this.d = value;
        this.e = callback;
    }
}
