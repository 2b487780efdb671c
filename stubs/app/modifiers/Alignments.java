// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.modifiers.Alignments (values of u1.b_2).
package app.modifiers;

public final class Alignments {
    /** Alignment.Start. */
    public static final u1.g_2 START = u1.b_2.w;

    private Alignments() {
    }
}
