// Stand-in for androidx.compose.foundation.layout.ColumnKt and RowKt (the measure policies) under the readable name
// layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name some callers use. */
    public static Policies.Policy rememberColumnPolicy(c0.e_2 verticalArrangement, ui.Alignment2 horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policies.Policy columnMeasurePolicy(c0.e_2 verticalArrangement, ui.Alignment2 horizontalAlignment, Object composer, int changed) {
        return Policies.column(verticalArrangement, (u1.g_2) horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policies.Policy measurePolicy(c0.e_2 verticalArrangement, u1.g_2 horizontalAlignment, Object composer, int changed) {
        return Policies.column(verticalArrangement, horizontalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policies.Policy rememberRowMeasurePolicy(c0.r_2 horizontalArrangement, ui.Alignment2 verticalAlignment, Object composer, int changed) {
        return Policies.row(horizontalArrangement, (u1.h_2) verticalAlignment);
    }
}
