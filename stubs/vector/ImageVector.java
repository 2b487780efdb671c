// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (the same as h2.ImageVector).
package vector;

public class ImageVector extends app.vector.VectorImage {
    public ImageVector(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }
}
