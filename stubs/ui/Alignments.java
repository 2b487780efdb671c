// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments (the same values as u1.b_2).
package ui;

public final class Alignments {
    /** Alignment.Start, a column's horizontal alignment. */
    public static final u1.g_2 columnAlignment = u1.b_2.w;
    /** Alignment.CenterVertically, a row's vertical alignment. */
    public static final u1.h_2 rowAlignment = u1.b_2.u;

    private Alignments() {
    }
}
