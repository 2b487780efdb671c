// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.ArrangementFactory (the
// same as c0.j_2).
package layout;

public final class ArrangementFactory {
    /** Arrangement.Top. */
    public static final c0.e_2 top = c0.j_2.c;

    private ArrangementFactory() {
    }

    /** Arrangement.spacedBy(space). */
    public static c0.h_2 spacedBy(float space) {
        return c0.j_2.g(space);
    }
}
