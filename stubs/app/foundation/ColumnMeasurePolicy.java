// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.foundation.ColumnMeasurePolicy (all
// the policy names are one type; layout.Policies.Policy is every one of them).
package app.foundation;

public interface ColumnMeasurePolicy extends s2.o0_2 {
}
