// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the name app.vector.PathRelativeQuad.
package app.vector;

public final class PathRelativeQuad extends PathNode {
    public PathRelativeQuad(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
