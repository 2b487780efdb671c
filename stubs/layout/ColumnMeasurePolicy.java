// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name
// layout.ColumnMeasurePolicy (the same as c0.u_2).
package layout;

public class ColumnMeasurePolicy extends c0.u_2 {
    public ColumnMeasurePolicy(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
