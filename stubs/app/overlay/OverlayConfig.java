// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the readable name app.overlay.OverlayConfig:
// primary the glow colour, secondary the draw padding.
package app.overlay;

public class OverlayConfig {
    public final long primary;
    public final Object secondary;

    public OverlayConfig(long primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
