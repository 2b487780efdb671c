// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name app.speech.pipeline.CoroutineDispatch.
package app.speech.pipeline;

public enum CoroutineDispatch {
    Left,
    Middle,
    Right
}
