// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.measure.BoxMeasurePolicy (all the
// policy names are one type; layout.Policies.Policy is every one of them).
package app.ui.measure;

public interface BoxMeasurePolicy extends s2.o0_2 {
}
