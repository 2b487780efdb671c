// Stand-in for androidx.compose.foundation.LocalOverscrollConfiguration under the readable name
// app.overlay.OverlayConfigLocal: none is provided in this host unless a composition provides one.
package app.overlay;

public final class OverlayConfigLocal {
    public static final app.pipeline.LocalKey LOCAL = new app.pipeline.LocalKey(() -> null);

    private OverlayConfigLocal() {
    }
}
