// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.CanvasSpec (the same as graphics.DrawCanvas):
// hands on to the android Canvas it wraps, if any.
package graphics;

public class CanvasSpec extends DrawCanvas {
    public void drawPath(b2.j_2 path, PaintHolder paint) {
        if (canvas != null) {
            canvas.drawPath(path.a, paint.nativePaint);
        }
    }

    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }

    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    /** clipRect(left, top, right, bottom, clipOp); clipOp 0 is Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (canvas == null) {
            return;
        }
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** clipRect(rect) with the default Intersect. */
    public static void clipRectDefault(CanvasSpec canvas, geometry.RectBounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
