// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.screens.Arrangement (the same
// arrangements as layout.ArrangementFactory, typed as layout.VerticalArrangement).
package app.screens;

public final class Arrangement {
    /** Arrangement.Top. */
    public static final layout.VerticalArrangement top = new layout.VerticalArrangement(android.view.Gravity.TOP, 0f);

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static layout.VerticalArrangement spacedBy(float space) {
        return layout.ArrangementFactory.spacedBy(space);
    }
}
