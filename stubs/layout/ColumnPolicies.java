// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable name
// layout.ColumnPolicies (the same as c0.t_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy column(c0.e_2 verticalArrangement, u1.g_2 horizontalAlignment, Object composer, int changed) {
        return Policies.column(verticalArrangement, horizontalAlignment);
    }
}
