// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name app.vector.PathRelativeVertical.
package app.vector;

public final class PathRelativeVertical extends PathNode {
    public PathRelativeVertical(float dy) {
        super('v', dy);
    }
}
