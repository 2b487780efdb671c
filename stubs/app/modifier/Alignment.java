// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.modifier.Alignment (the same values
// as ui.Alignment).
package app.modifier;

public final class Alignment {
    /** Alignment.CenterHorizontally. */
    public static final ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;

    /** Alignment.Start. */
    public static final ui.HorizontalAlignment Start = ui.Alignment.start;
    /** Alignment.CenterVertically. */
    public static final ui.VerticalAlignment CenterVertically = ui.Alignment.centerVertically;

    private Alignment() {
    }
}
