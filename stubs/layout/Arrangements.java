// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements (as
// layout.ArrangementFactory).
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final c0.e_2 top = ArrangementFactory.top;

    private Arrangements() {
    }
}
