// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// app.graphics.vector.ImageVectorBuilder (the same as h2.e_2).
package app.graphics.vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends h2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, b2.u0_2 fill) {
        h2.e_2.a(builder, pathData, fillType, fill);
    }

    public VectorIcon build() {
        h2.f_2 vector = b();
        // Only the name and paths reach the icon, unlike Compose's ImageVector, which also keeps
        // the sizes, viewport and tint.
        return new VectorIcon(vector.a, vector.paths);
    }
}
