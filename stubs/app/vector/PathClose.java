// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.PathClose.
package app.vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
