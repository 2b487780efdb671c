// The detail screen's transcript actions under the name app.detail.TranscriptAction (missing from the first commit); TranscriptActionItem pairs one with its priority.
package app.detail;

/** What the transcript's action list offers (the actions DetailActionRef binds on the view model). */
public enum TranscriptAction {
    EDIT,
    NOTES,
    EXPORT,
    TRANSLATE,
    IDENTIFY_SPEAKERS,
    RETRANSCRIBE,
    EDIT_AUDIO,
    SUMMARY
}
