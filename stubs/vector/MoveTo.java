// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable name vector.MoveTo.
package vector;

public final class MoveTo extends app.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
