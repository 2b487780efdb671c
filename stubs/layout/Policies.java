// Part of the Compose UI stand-in: the row, column and box measure policies under their readable names, as the
// obfuscated ones (c0.t_2, c0.j1_2, c0.n_2) make them.
package layout;

public final class Policies {
    private Policies() {
    }

    /** A node policy that is every readable policy name. */
    public static final class Policy extends u2.NodePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, MeasurePolicy,
            BoxMeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy, app.foundation.ColumnMeasurePolicy,
            app.ui.measure.BoxMeasurePolicy, ColumnPolicy, RowPolicy, measure.LayoutPolicy {
        public Policy(boolean horizontal, int gravity, float spacing) {
            super(horizontal, gravity, spacing);
        }
    }

    public static Policy column(c0.e_2 verticalArrangement, u1.g_2 horizontalAlignment) {
        c0.u_2 policy = c0.t_2.a(verticalArrangement, horizontalAlignment, null, 0);
        return new Policy(false, policy.gravity, policy.spacing);
    }

    public static Policy row(c0.r_2 horizontalArrangement, u1.h_2 verticalAlignment) {
        c0.l1_2 policy = c0.j1_2.a(horizontalArrangement, verticalAlignment, null, 0);
        return new Policy(true, policy.gravity, policy.spacing);
    }

    public static Policy box(u1.i_2 alignment) {
        return new Policy(false, alignment.gravity, 0);
    }
}
