// Stand-in for androidx.compose.material3.TopAppBarDefaults (app.ui.compose.gc_2) under the readable name
// app.ui.compose.ProgramThemeDefaults.
package app.ui.compose;

public final class ProgramThemeDefaults {
    /** TopAppBar height in dp. */
    public static final float height = gc_2.a;

    private ProgramThemeDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public static b1.g0_2 colors(long containerColor, app.pipeline.i0_2 composer) {
        return gc_2.a(containerColor, composer);
    }
}
