// Stand-in for ML Kit's download log request under its obfuscated name e8.u_2; the same name also stands for media3
// session's bitmap loader that caps artwork at the screen's sizes (wrapped loader, sizes in l).
package e8;

public class u_2 implements b6.d_2 {
    public Object l;
    // The activity the splash screen belongs to.
    public Object k_2;
    public b6.d_2 loader;

    public u_2() {
    }

    public u_2(b6.d_2 loader, vb.a_2 sizes) {
        this.loader = loader;
        this.l = sizes;
    }
}
