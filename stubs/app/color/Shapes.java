// Stand-in for androidx.compose.ui.graphics.RectangleShape under the readable name app.color.Shapes (as
// graphics.ColorKt.rectangleShape).
package app.color;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final graphics.Shape rectangle = graphics.ColorKt.rectangleShape;
}
