package app.recorder;

/** Where the recorder screen is: Paused still counts as recording (RecorderUiState.isRecording). */
public enum RecorderPhase {
    Idle,
    Recording,
    Paused,
    Error
}
