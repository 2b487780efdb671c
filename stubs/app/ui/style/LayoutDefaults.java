// Stand-in for Material 3 divider defaults under the readable name app.ui.style.LayoutDefaults (dp; values assumed: a 1 dp line with 8 dp above and below).
package app.ui.style;

public final class LayoutDefaults {
    /** The space kept above and below the line. */
    public static final float spacing = 8.0f;
    /** DividerDefaults.Thickness. */
    public static final float padding = 1.0f;

    private LayoutDefaults() {
    }
}
