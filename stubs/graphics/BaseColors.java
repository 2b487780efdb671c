// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name graphics.BaseColors.
package graphics;

public final class BaseColors {
    /** Color.White, the tint of an icon on a coloured fill. */
    public static final long tint = b2.v_2.c;

    private BaseColors() {
    }
}
