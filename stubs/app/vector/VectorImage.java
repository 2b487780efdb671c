// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage (a subclass
// adding nothing; app.vector.ImageVectorBuilder builds this one).
package app.vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }
}
