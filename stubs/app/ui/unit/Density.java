// Stand-in for androidx.compose.ui.unit.Density under the readable name app.ui.unit.Density (r3.d_2, LocalDensity's
// value, implements it).
package app.ui.unit;

public interface Density extends r3.c_2 {
    /** Float.toSp(): pixels to sp, through the density and the font scale. */
    default long toTextUnit(float px) {
        return f3.TextUnits.sp(px / (b() * o()));
    }
}
