// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name app.shape.ShapeFactory (as
// j0.e_2).
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size). */
    public static j0.d_2 rounded(float size) {
        return j0.e_2.a(size);
    }
}
