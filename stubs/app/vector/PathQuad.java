// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name app.vector.PathQuad.
package app.vector;

public final class PathQuad extends PathNode {
    public PathQuad(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
