// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the readable name
// app.layout.ColumnPolicies (as app.layout.ColumnPolicyKt).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(c0.e_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicyKt.columnPolicy(verticalArrangement, (u1.g_2) horizontalAlignment, composer, changed);
    }
}
