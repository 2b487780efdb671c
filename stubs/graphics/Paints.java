// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under the name graphics.Paints: Paint().
package graphics;

public final class Paints {
    private Paints() {
    }

    public static PaintHolder create() {
        return new PaintHolder();
    }
}
