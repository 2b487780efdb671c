// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the readable name
// layout.ColumnLayouts (as layout.BoxKt).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(c0.e_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Policies.column(verticalArrangement, (u1.g_2) horizontalAlignment);
    }
}
