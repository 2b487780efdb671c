// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name app.vector.PathRelativeHorizontal.
package app.vector;

public final class PathRelativeHorizontal extends PathNode {
    public PathRelativeHorizontal(float dx) {
        super('h', dx);
    }
}
