// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.graphics.vector.ImageVectorDefaults.
package app.graphics.vector;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL = h2.h0_2.a;

    private ImageVectorDefaults() {
    }
}
