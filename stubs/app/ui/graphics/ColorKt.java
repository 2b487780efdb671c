// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under the readable name
// app.ui.graphics.ColorKt (as b2.ColorKt).
package app.ui.graphics;

public final class ColorKt {
    /** RectangleShape. */
    public static final CornerShape squareShape = new CornerShape() {
    };

    private ColorKt() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return b2.ColorKt.Color(argb);
    }
}
