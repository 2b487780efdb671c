// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name d2.h_2; the mask's set
// bits take the defaults (bit 1 miter 4, bit 2 cap 0, bit 3 join 0).
package d2;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
