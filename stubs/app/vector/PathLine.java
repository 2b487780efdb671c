// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name app.vector.PathLine.
package app.vector;

public final class PathLine extends PathNode {
    public PathLine(float x, float y) {
        super('L', x, y);
    }
}
