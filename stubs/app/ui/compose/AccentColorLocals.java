// Stand-in for the composition local that holds the link colour of Material's Text, under the readable name app.ui.compose.AccentColorLocals.
package app.ui.compose;

public final class AccentColorLocals {
    /** Defaults to primary of the Material 3 light scheme. */
    public static final app.pipeline.CompositionLocal local = new app.pipeline.CompositionLocal(() -> new AccentColor(b2.v_2.pack(0xFF6750A4)));

    private AccentColorLocals() {
    }
}
