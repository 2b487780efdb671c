// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.core.Alignment (values of u1.b_2):
// a box's default alignment for its children, and the centring of a cell's content.
package app.ui.core;

public final class Alignment {
    /** Alignment.TopStart, a Box's default. */
    public static final u1.i_2 containerAlignment = u1.b_2.k;
    /** Alignment.Center. */
    public static final u1.i_2 contentAlignment = u1.b_2.o;

    private Alignment() {
    }
}
