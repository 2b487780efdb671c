// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name app.speech.pipeline.SelectionState.
package app.speech.pipeline;

public interface SelectionState {
    /** provide(): the packed offset of the handle (NaN pair when unspecified). */
    long a();
}
