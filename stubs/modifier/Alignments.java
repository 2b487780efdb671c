// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifier.Alignments (values of u1.b_2).
package modifier;

public final class Alignments {
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
    /** Alignment.TopStart. */
    public static final u1.i_2 topStart = u1.b_2.k;

    private Alignments() {
    }
}
