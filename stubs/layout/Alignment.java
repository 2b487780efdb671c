// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name layout.Alignment (the values of
// u1.b_2 under the names its callers use).
package layout;

public final class Alignment {
    /** Alignment.TopStart, the box default. */
    public static final u1.i_2 defaultAlignment = u1.b_2.k;

    private Alignment() {
    }
}
