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

    /** Int (px).toDp(). */
    default float w0(int px) {
        return px / b();
    }
}
