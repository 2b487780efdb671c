// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name
// app.ui.shape.RoundedCornersKt (as j0.e_2).
package app.ui.shape;

public final class RoundedCornersKt {
    private RoundedCornersKt() {
    }

    /** RoundedCornerShape(size). */
    public static j0.d_2 rounded(float size) {
        return j0.e_2.a(size);
    }
}
