// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name app.graphics.VectorIcon (the
// same as app.graphics.vector.VectorIcon and h2.ImageVector).
package app.graphics;

public class VectorIcon extends app.graphics.vector.VectorIcon {
    public VectorIcon(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }

    /** An icon without paths (icons render as placeholders). */
    public static VectorIcon named(String name) {
        return new VectorIcon(name, new java.util.ArrayList<>());
    }
}
