// Stand-in for androidx.compose.runtime.MutableState under the name app.pipeline.StateHolder (every state cell of the
// stand-in, e1.k1_2, is one).
package app.pipeline;

public interface StateHolder extends MutableState {
}
