// Stand-in for androidx.compose.ui.geometry.Rect under the readable name a2.Rect (the same type as a2.c_2).
package a2;

public class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** center, packed as an offset. */
    public long center() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
