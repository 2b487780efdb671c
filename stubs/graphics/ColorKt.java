// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.ColorKt.
package graphics;

public final class ColorKt {
    /** RectangleShape. */
    public static final Shape rectangleShape = new Shape() {
    };
    /** RectangleShape, background's default shape. */
    public static final Shape defaultShape = rectangleShape;

    private ColorKt() {
    }
}
