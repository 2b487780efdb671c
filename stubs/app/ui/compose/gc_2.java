// Stand-in for androidx.compose.material3.TopAppBarDefaults under the obfuscated name app.ui.compose.gc_2.
package app.ui.compose;

public final class gc_2 {
    /** TopAppBar height in dp. */
    public static final float a = 64.0F;

    private gc_2() {
    }

    /** topAppBarColors(containerColor): the content keeps the surrounding content colour. */
    public static b1.g0_2 a(long containerColor, app.pipeline.i0_2 composer) {
        return new b1.g0_2(containerColor, b1.ContentColor.current, containerColor, b1.ContentColor.current);
    }
}
