// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.vector.VectorIcon (same as h2.ImageVector).
package app.graphics.vector;

public class VectorIcon extends h2.ImageVector {
    public VectorIcon(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }
}
