// Stand-in for the overscroll factory's defaults under the readable name app.overlay.OverlayDefaults.
package app.overlay;

public final class OverlayDefaults {
    /** The effect's flags: none set. */
    public static final int FLAGS = 0;

    private OverlayDefaults() {
    }
}
