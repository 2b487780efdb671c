// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.util.PathBuilder, the most derived
// of its names: startPath makes this one, so it passes as every other name.
package app.util;

public final class PathBuilder extends paths.PathBuilder {
}
