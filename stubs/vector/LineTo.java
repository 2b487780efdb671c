// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the readable name vector.LineTo.
package vector;

public final class LineTo extends app.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
