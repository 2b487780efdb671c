// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name app.vector.PathRelativeMove.
package app.vector;

public final class PathRelativeMove extends PathNode {
    public PathRelativeMove(float dx, float dy) {
        super('m', dx, dy);
    }
}
