// Stand-in for androidx.compose.material3.TopAppBarDefaults under the readable name app.ui.compose.BarDefaults (the
// same as app.ui.compose.gc_2).
package app.ui.compose;

public final class BarDefaults {
    /** TopAppBar height in dp. */
    public static final float height = gc_2.a;

    private BarDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public static b1.g0_2 colors(long containerColor, app.pipeline.i0_2 composer) {
        return gc_2.a(containerColor, composer);
    }
}
