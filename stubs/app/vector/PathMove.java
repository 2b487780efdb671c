// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.vector.PathMove.
package app.vector;

public final class PathMove extends PathNode {
    public PathMove(float x, float y) {
        super('M', x, y);
    }
}
