// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    /** RectangleShape. */
    public static final b2.n0_2 rectangle = shape.RectangleShapes.rectangle;

    private BasicShapes() {
    }
}
