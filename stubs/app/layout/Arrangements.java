// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.layout.Arrangements (as
// app.layout.ArrangementFactory).
package app.layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = new VerticalArrangement(android.view.Gravity.TOP, 0);

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static VerticalArrangement spacedBy(float space) {
        return ArrangementFactory.verticalArrangement(space);
    }
}
