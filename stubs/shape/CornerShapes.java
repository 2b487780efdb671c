// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shape.CornerShapes (as
// shape.ShapeFactory).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static j0.d_2 rounded(float size) {
        return ShapeFactory.roundedShape(size);
    }
}
