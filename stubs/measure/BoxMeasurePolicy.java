// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.BoxMeasurePolicy (the same as
// s2.o0_2).
package measure;

public interface BoxMeasurePolicy extends s2.o0_2 {
}
