// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name h2.ImageVector (same as h2.f_2).
package h2;

public class ImageVector extends f_2 {
    public ImageVector(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }
}
