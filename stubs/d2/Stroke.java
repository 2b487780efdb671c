// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the readable name d2.Stroke (the same type as
// d2.h_2).
package d2;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
