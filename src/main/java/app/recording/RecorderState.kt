package app.recording

/**
 * The capture state AudioRecorder publishes. level is the RMS of the last chunk (0..1);
 * totalIngestedSamples counts every 16 kHz sample taken in, and recentSamplesStartTimeSec is where
 * the ring buffer's oldest sample lies on that clock; error is why capture failed.
 */
data class RecorderState(
    @JvmField val isRecording: Boolean = false,
    @JvmField val isPaused: Boolean = false,
    @JvmField val level: Float = 0f,
    @JvmField val durationMs: Long = 0L,
    @JvmField val totalIngestedSamples: Long = 0L,
    @JvmField val recentSamplesStartTimeSec: Double = 0.0,
    @JvmField val error: String? = null,
) {
    /** The recording tracker's name for [durationMs]. */
    val elapsedMs: Long get() = durationMs
}
