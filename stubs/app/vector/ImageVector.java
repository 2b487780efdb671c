// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (same as h2.ImageVector).
package app.vector;

public class ImageVector extends app.graphics.vector.VectorIcon {
    public ImageVector(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }
}
