// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the readable name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends app.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
