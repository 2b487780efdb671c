// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.vector.ImageVectorDefaults.
package app.vector;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = h2.h0_2.a;
    public static final int defaultTint = h2.h0_2.a;

    private ImageVectorDefaults() {
    }
}
