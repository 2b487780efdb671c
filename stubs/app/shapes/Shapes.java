// Stand-in for androidx.compose.ui.graphics.RectangleShape under the readable name app.shapes.Shapes (the same as
// b2.c0_2.b).
package app.shapes;

public final class Shapes {
    /** RectangleShape. */
    public static final b2.n0_2 defaultShape = b2.c0_2.b;

    private Shapes() {
    }
}
