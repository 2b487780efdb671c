// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.Alignments.
package app.ui;

public final class Alignments {
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);

    /** Alignment.CenterHorizontally, under the name some callers use. */
    public static final HorizontalAlignment center = centerHorizontally;

    private Alignments() {
    }
}
