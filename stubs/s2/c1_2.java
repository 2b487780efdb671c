// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name s2.c1_2: a measured child's size and
// the position its parent's placement block gave it.
package s2;

public class c1_2 {
    /** width. */
    public int k_2;
    /** height. */
    public int l;
    /** Packed IntOffset set when placed. */
    public long position;

    public c1_2(int width, int height) {
        this.k_2 = width;
        this.l = height;
    }
}
