// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the readable name
// app.overlay.OverlayController: the context, density, glow colour and padding it was made with (no edge effect is
// drawn in this host).
package app.overlay;

public class OverlayController {
    public final android.content.Context context;
    public final app.units.ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public OverlayController(android.content.Context context, app.units.ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
