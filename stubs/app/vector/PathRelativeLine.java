// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.vector.PathRelativeLine.
package app.vector;

public final class PathRelativeLine extends PathNode {
    public PathRelativeLine(float dx, float dy) {
        super('l', dx, dy);
    }
}
