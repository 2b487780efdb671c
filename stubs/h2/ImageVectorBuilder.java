// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name h2.ImageVectorBuilder (the same
// as h2.ImageVector.Builder and h2.e_2).
package h2;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
