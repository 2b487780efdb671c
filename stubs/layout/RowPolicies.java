// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable name layout.RowPolicies
// (the same as c0.j1_2.a).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy row(c0.r_2 horizontalArrangement, u1.h_2 verticalAlignment, Object composer, int changed) {
        return Policies.row(horizontalArrangement, verticalAlignment);
    }
}
