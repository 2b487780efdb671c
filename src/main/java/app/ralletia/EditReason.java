// The project's own reason for an audio-editor edit (no first-commit file holds it), kept beside each undo step by
// RalleTiaViewModel.pushEdit: a cut of the selection, a trim to it, or the cut of every detected silence.
package app.ralletia;

public enum EditReason {
    CUT,
    TRIM,
    CUT_FROM_SILENCE,
    // A recording appended at the end (CoroutineBlock kind 17).
    APPEND
}
