// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name d2.DrawScope (the same type
// as d2.d_2). Nothing is drawn here.
package d2;

public interface DrawScope extends d_2, r3.Density {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return x(dp);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults mask. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
    }
}
