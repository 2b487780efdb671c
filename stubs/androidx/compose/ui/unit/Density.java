// Stand-in for androidx.compose.ui.unit.Density under its real name (r3.Density under another name).
package androidx.compose.ui.unit;

public interface Density extends r3.Density {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return x(dp);
    }
}
