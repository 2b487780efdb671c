// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name node.NodeDrawScope: drawContent draws the
// node's own content (content, if any) and canvasScope is where it draws.
package node;

public class NodeDrawScope {
    public final drawscope.CanvasScope canvasScope = new drawscope.CanvasScope();
    public float density = 1.0f;
    public Runnable content;

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }
}
