// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name h2.e_2.
package h2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<ArrayList<float[]>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill). */
    public static void a(e_2 builder, ArrayList pathData, int fillType, b2.u0_2 fill) {
        // Fill type and fill are ignored, unlike in Compose's builder, which keeps them with the
        // path.
        builder.paths.add(pathData);
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
