// Stand-in for the colour Material's Text gives link spans, under the readable name app.ui.compose.AccentColor.
package app.ui.compose;

public final class AccentColor {
    public final long color;

    public AccentColor(long color) {
        this.color = color;
    }
}
