// Stand-in for androidx.compose.runtime.MutableState under the name app.pipeline.MutableBooleanState.
package app.pipeline;

public interface MutableBooleanState extends MutableState {
}
