// Stand-in for androidx.compose.ui.graphics.SolidColor under the name b2.SolidColor (the same as b2.u0_2).
package b2;

public class SolidColor extends u0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
