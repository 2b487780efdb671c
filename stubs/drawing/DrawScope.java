// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.DrawScope (the same
// type as d2.d_2). Nothing is drawn here.
package drawing;

public interface DrawScope extends d2.DrawScope {
    /** size. */
    default long getSize() {
        return d();
    }

    /** drawCircle(brush, radius, center, style). */
    default void drawCircle(Object brush, float radius, long center, d2.e_2 style) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with defaults mask. */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawCircle(color, radius, center, style, blendMode) with defaults mask. */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, d2.e_2 style, int blendMode, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults mask. */
    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, d2.e_2 style, int mask) {
    }
}
