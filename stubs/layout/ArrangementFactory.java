// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.ArrangementFactory (the
// same values as c0.j_2, under the names its callers use).
package layout;

public final class ArrangementFactory {
    /** The Arrangement object. */
    public static final Arrangement INSTANCE = Arrangement.INSTANCE;
    /** Arrangement.Top. */
    public static final c0.e_2 top = c0.j_2.c;
    /** Arrangement.Center. */
    public static final c0.f_2 center = c0.j_2.e;
    /** Arrangement.Top. */
    public static final c0.e_2 topArrangement = c0.j_2.c;
    /** Arrangement.Start. */
    public static final ArrangementHorizontal horizontalStart = new ArrangementHorizontal(android.view.Gravity.START, 0);
    /** Arrangement.Start. */
    public static final ArrangementHorizontal defaultHorizontal = horizontalStart;
    /** Arrangement.Start. */
    public static final ArrangementHorizontal start = horizontalStart;
    /** Arrangement.Start. */
    public static final ArrangementHorizontal Start = horizontalStart;

    private ArrangementFactory() {
    }

    /** Arrangement.spacedBy(space). */
    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(android.view.Gravity.NO_GRAVITY, space);
    }

    /** Arrangement.spacedBy(space), for a column or a row. */
    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(android.view.Gravity.NO_GRAVITY, space);
    }

    /** Arrangement.spacedBy(space), under the name some callers use. */
    public static VerticalArrangement verticalSpaced(float space) {
        return spacedBy(space);
    }
}
