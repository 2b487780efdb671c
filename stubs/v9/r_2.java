// Stand-in for media3's bitmap loader that scales artwork down to a size (l) under the obfuscated name v9.r_2.
package v9;

public class r_2 implements b6.d_2 {
    public final int l;
    public final int mode;
    public final b6.d_2 loader;

    public r_2(int maxSize, int mode, b6.d_2 loader) {
        this.l = maxSize;
        this.mode = mode;
        this.loader = loader;
    }
}
