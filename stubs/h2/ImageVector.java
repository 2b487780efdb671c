// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name h2.ImageVector (same as h2.f_2).
package h2;

public class ImageVector extends f_2 {
    public ImageVector(String name, java.util.List<java.util.ArrayList<float[]>> paths) {
        super(name, paths);
    }

    /** ImageVector.Builder (the same as h2.e_2). */
    public static class Builder extends e_2 {
        /**
         * The base builder keeps only the name and drops sizes, viewport, tint and mirroring,
         * which Compose keeps.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static void addPath(e_2 builder, java.util.ArrayList pathData, int fillType, b2.u0_2 fill) {
            a(builder, pathData, fillType, fill);
        }

        public ImageVector build() {
            f_2 vector = b();
            return new ImageVector(vector.a, vector.paths);
        }
    }
}
