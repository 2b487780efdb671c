// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignment (the same values as u1.b_2).
package ui;

public final class Alignment {
    /** Alignment.Center. */
    public static final u1.i_2 center = u1.b_2.o;
    /** Alignment.Start. */
    public static final Alignment2 start = new Alignment2.Horizontal(android.view.Gravity.START);
    /** Alignment.CenterHorizontally. */
    public static final Alignment2 centerHorizontally = new Alignment2.Horizontal(android.view.Gravity.CENTER_HORIZONTAL);

    private Alignment() {
    }
}
