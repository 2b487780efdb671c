// Stand-in for androidx.compose.ui.unit.Density under the readable name app.units.ScreenDensity: pixels per dp and the
// font scale.
package app.units;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
