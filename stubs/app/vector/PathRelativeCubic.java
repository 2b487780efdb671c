// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name app.vector.PathRelativeCubic.
package app.vector;

public final class PathRelativeCubic extends PathNode {
    public PathRelativeCubic(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
