// Stand-in for a Material 3 colour holder under the readable name app.ui.style.ColorSpec: one packed colour.
package app.ui.style;

public class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
