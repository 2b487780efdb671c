package app.recording

/** What RecordingController.startRecording did. */
sealed interface RecordStartResult

/** A recording is already in progress; nothing was started. */
data object RecordAlreadyRunning : RecordStartResult

/** RECORD_AUDIO is not granted. */
data object PermissionDenied : RecordStartResult

/** The foreground service, the recorder or the draft save failed with [error]. */
data class RecordingStartFailed(val error: Throwable) : RecordStartResult

data object RecordingStarted : RecordStartResult
