// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder (a subclass adding nothing).
package paths;

public class PathBuilder extends app.paths.PathBuilder {
}
