// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.PathBuilder (a subclass adding nothing).
package app.paths;

public class PathBuilder extends app.path.PathBuilder {
}
