// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name app.vector.PathVertical.
package app.vector;

public final class PathVertical extends PathNode {
    public PathVertical(float y) {
        super('V', y);
    }
}
