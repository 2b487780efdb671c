// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name r3.c_2.
package r3;

public interface c_2 {
    /** density: pixels per dp. */
    float b();

    /** fontScale. */
    float o();

    /** Dp.toPx(). */
    default float x(float dp) {
        return dp * b();
    }

    /** Float (px).toDp(). */
    default float A0(float px) {
        return px / b();
    }

    /** Dp.roundToPx(): the pixels rounded; an infinite size gives Constraints.Infinity. */
    default int T(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? r3.a_2.INFINITY : Math.round(px);
    }

    /** Int (px).toDp(). */
    default float w0(int px) {
        return px / b();
    }
}
