// Stand-in for androidx.compose.foundation.layout.ColumnKt (the column measure policy) under the readable name
// app.foundation.ColumnPolicies (as layout.BoxKt.measurePolicy).
package app.foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.Policies.Policy measurePolicy(c0.e_2 verticalArrangement, u1.g_2 horizontalAlignment, Object composer, int changed) {
        return layout.BoxKt.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
