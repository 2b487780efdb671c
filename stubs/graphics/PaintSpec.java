// Stand-in for androidx.compose.ui.graphics.Paint under the name graphics.PaintSpec (the same as graphics.PaintHolder):
// setColor takes a packed Compose colour.
package graphics;

public class PaintSpec extends PaintHolder {
    public void setColor(long color) {
        setColor(b2.v_2.toArgb(color));
    }
}
