// Stand-in for Compose foundation's padding values under its obfuscated name w.k (left, top, right, bottom).
package w;

public class k {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
