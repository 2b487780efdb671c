// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name app.ui.graphics.Colors: the light
// text colour (Color.White, as b2.v_2.c).
package app.ui.graphics;

public final class Colors {
    /** Color.White. */
    public static final long lightText = b2.v_2.c;

    private Colors() {
    }
}
