// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name shape.RectangleShapes.
package shape;

public final class RectangleShapes {
    /** RectangleShape. */
    public static final b2.n0_2 rectangle = b2.c0_2.b;

    private RectangleShapes() {
    }
}
