// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the readable name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): as c0.t_2.a. */
    public static ColumnMeasurePolicy columnMeasurePolicy(c0.e_2 verticalArrangement, ui.Alignment2 horizontalAlignment, Object composer, int changed) {
        c0.u_2 policy = c0.t_2.a(verticalArrangement, (u1.g_2) horizontalAlignment, composer, changed);
        return new ColumnMeasurePolicy(policy.gravity, policy.spacing);
    }
}
