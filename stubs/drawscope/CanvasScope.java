// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawscope.CanvasScope: the canvas
// and size it draws into (drawParams), and the stroke paint it caches.
package drawscope;

public class CanvasScope {
    public final Params drawParams = new Params();
    public graphics.PaintHolder strokePaint;

    public long getSize() {
        return drawParams.size;
    }

    public static final class Params {
        public graphics.DrawCanvas canvas = new graphics.DrawCanvas();
        /** The packed Size, width high. */
        public long size;
    }
}
