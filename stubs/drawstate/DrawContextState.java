// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name drawstate.DrawContextState: the canvas,
// the size (packed, width high) and the transform working on this context.
package drawstate;

public class DrawContextState {
    public final graphics.CanvasSpec canvas = new graphics.CanvasSpec();
    public final Object transform = new actions.DrawTransformHolder(this);
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.CanvasSpec getCanvas() {
        return canvas;
    }
}
