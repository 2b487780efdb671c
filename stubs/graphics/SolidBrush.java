// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidBrush (the same as b2.u0_2).
package graphics;

public class SolidBrush extends ContentColorProvider {
    public SolidBrush(long color) {
        super(color);
    }
}
