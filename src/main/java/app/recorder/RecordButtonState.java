package app.recorder;

/** What the big record button shows, from the recorder phase. */
public enum RecordButtonState {
    Idle,
    Recording,
    Paused
}
