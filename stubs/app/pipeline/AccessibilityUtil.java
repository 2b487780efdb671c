// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.pipeline.AccessibilityUtil (every
// float state of the stand-in, app.pipeline.g1_2, is one).
package app.pipeline;

public interface AccessibilityUtil extends androidx.compose.runtime.MutableFloatState {
}
