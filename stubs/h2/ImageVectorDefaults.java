// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name h2.ImageVectorDefaults
// (the same as h2.h0_2).
package h2;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = h0_2.a;

    private ImageVectorDefaults() {
    }
}
