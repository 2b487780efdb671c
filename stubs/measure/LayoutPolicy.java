// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.LayoutPolicy (layout.Policies.Policy
// is one).
package measure;

public interface LayoutPolicy extends s2.o0_2 {
}
