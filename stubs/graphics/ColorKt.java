// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.ColorKt.
package graphics;

public final class ColorKt {
    /** RectangleShape. */
    public static final Shape rectangleShape = new Shape() {
    };

    private ColorKt() {
    }
}
