// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name r3.k (a left, b top, c right, d bottom).
package r3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public int b() {
        return d - b;
    }

    /** width. */
    public int d() {
        return c - a;
    }

    /** topLeft, a packed IntOffset. */
    public long c() {
        return j_2.pack(a, b);
    }
}
