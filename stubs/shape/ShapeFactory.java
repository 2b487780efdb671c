// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shape.ShapeFactory (as j0.e_2).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size). */
    public static j0.d_2 roundedShape(float size) {
        return j0.e_2.a(size);
    }
}
