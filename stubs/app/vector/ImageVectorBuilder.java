// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.ImageVectorBuilder.
package app.vector;

public class ImageVectorBuilder extends app.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorImage build() {
        h2.f_2 vector = b();
        // Sizes, viewport and tint are dropped; the library's ImageVector keeps them.
        return new VectorImage(vector.a, vector.paths);
    }
}
