// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name app.vector.PathHorizontal.
package app.vector;

public final class PathHorizontal extends PathNode {
    public PathHorizontal(float x) {
        super('H', x);
    }
}
