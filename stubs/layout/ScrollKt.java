// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the readable name layout.ScrollKt.
package layout;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policies.Policy rowMeasurePolicy(c0.r_2 horizontalArrangement, u1.h_2 verticalAlignment, Object composer, int changed) {
        return Policies.row(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name some callers use. */
    public static Policies.Policy rememberColumnMeasurePolicy(c0.r_2 horizontalArrangement, u1.h_2 verticalAlignment, Object composer, int changed) {
        return Policies.row(horizontalArrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the same name for the callers that pass a
     *  horizontal alignment. */
    public static Policies.Policy rememberColumnMeasurePolicy(c0.e_2 verticalArrangement, u1.g_2 horizontalAlignment, Object composer, int changed) {
        return Policies.column(verticalArrangement, horizontalAlignment);
    }
}
