// Stand-in for CanvasDrawScope's DrawContext under its obfuscated name a8.y_2: reads and writes the scope's draw
// parameters; l is its transform.
package a8;

public final class y_2 {
    public final d2.a_2 k;
    public final ai.h_2 l = new ai.h_2(0);

    public y_2(d2.a_2 params) {
        this.k = params;
    }

    /** canvas. */
    public b2.t_2 n() {
        return k.c;
    }

    /** size. */
    public long o() {
        return k.d;
    }

    /** size = value. */
    public void D(long size) {
        k.d = size;
    }
}
