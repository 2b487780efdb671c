// Stand-in for androidx.compose.runtime.MutableState under the readable name app.pipeline.StateCell (what mutableStateOf
// makes, e1.k1_2, is one).
package app.pipeline;

public interface StateCell extends androidx.compose.runtime.MutableState {
}
