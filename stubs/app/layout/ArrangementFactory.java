// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.layout.ArrangementFactory (the
// same values as layout.ArrangementFactory and c0.j_2).
package app.layout;

public final class ArrangementFactory {
    /** Arrangement.Start. */
    public static final ArrangementHorizontal startArrangement = new ArrangementHorizontal(android.view.Gravity.START, 0);

    /** Arrangement.Top. */
    public static final c0.e_2 defaultArrangement = c0.j_2.c;

    private ArrangementFactory() {
    }

    /** Arrangement.spacedBy(space). */
    public static VerticalArrangement verticalArrangement(float space) {
        return new VerticalArrangement(android.view.Gravity.NO_GRAVITY, space);
    }
}
