// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidFill (the same as b2.u0_2).
package app.graphics;

public class SolidFill extends ContentColorProvider {
    public SolidFill(long color) {
        super(color);
    }
}
