// Stand-in for androidx.compose.ui.unit.Density under the readable name r3.Density (the same type as r3.c_2).
package r3;

public interface Density extends c_2 {
    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Math.round(x(dp));
    }
}
