// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name graphics.ColorValues.
package graphics;

public final class ColorValues {
    /** Color.Black, the fill of a Material icon's path. */
    public static final long defaultFill = b2.v_2.b;

    private ColorValues() {
    }
}
