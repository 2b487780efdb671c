// Stand-in for media3 session's caching bitmap loader under the obfuscated name a8.a0_2 (kind, wrapped loader).
package a8;

public class a0_2 implements b6.d_2 {
    public final int kind;
    public final b6.d_2 loader;

    public a0_2(int kind, b6.d_2 loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
