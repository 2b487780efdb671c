// Stand-in for androidx.compose.ui.graphics.vector.PathNode's Close object under the readable name vector.PathNodes.
package vector;

public final class PathNodes {
    public static final app.vector.PathNode Close = app.vector.PathClose.INSTANCE;

    private PathNodes() {
    }
}
