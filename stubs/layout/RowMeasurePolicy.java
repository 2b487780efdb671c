// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.RowMeasurePolicy (all the policy names are
// one type; layout.Policies.Policy is every one of them).
package layout;

public interface RowMeasurePolicy extends s2.o0_2 {
}
