// The project's own audio-editor load phase (no first-commit file holds it), worked out from AudioEditorUiState and
// RalleTiaViewModel: analysing the recording, ready to edit, exporting the edit, or loading failed.
package app.ralletia;

public enum LoadState {
    ANALYZING,
    READY,
    EXPORTING,
    LOAD_FAILED
}
