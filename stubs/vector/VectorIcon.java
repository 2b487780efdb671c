// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.VectorIcon (a
// vector.ImageVector).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }
}
