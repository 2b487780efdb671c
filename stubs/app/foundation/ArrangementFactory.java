// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.foundation.ArrangementFactory
// (as layout.ArrangementFactory).
package app.foundation;

public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    /** Arrangement.spacedBy(space). */
    public static layout.VerticalArrangement spacedBy(float space) {
        return layout.ArrangementFactory.spacedBy(space);
    }
}
