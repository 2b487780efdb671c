// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder (a subclass adding nothing
// but the form that takes the node list's initial capacity).
package paths;

public class PathBuilder extends app.paths.PathBuilder {
    public PathBuilder() {
    }

    /** PathBuilder with the node list's initial capacity (only a sizing hint). */
    public PathBuilder(int capacity) {
    }
}
