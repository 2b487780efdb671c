// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = h2.h0_2.a;
    public static final int fillType = h2.h0_2.a;
    public static final int tint = h2.h0_2.a;

    private ImageVectorDefaults() {
    }
}
