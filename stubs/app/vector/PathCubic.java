// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name app.vector.PathCubic.
package app.vector;

public final class PathCubic extends PathNode {
    public PathCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
