package app.recording

/** The mic recording in progress as the library and the start-up see it; recordingId null means none. */
data class RecordingUiState(
    @JvmField val recordingId: String? = null,
    @JvmField val durationMs: Long = 0L,
    @JvmField val isPaused: Boolean = false,
    @JvmField val waveform: List<Float> = emptyList(),
)
