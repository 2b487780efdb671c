// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name w.j_2 (nothing overscrolls).
package w;

public class j_2 {
    // Under this name R8 also put a four-sided insets value (left, top, right, bottom).
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j_2() {
        this(0, 0, 0, 0);
    }

    public j_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
