package app.recorder

import app.recording.ResultStateHolder
import app.transcribe.model.AudioSource
import app.transcribe.model.PermissionPrimer

// RecorderUiState is Java: the named copy and the names this file reads, onto its fields.
internal fun RecorderUiState.copy(
    phase: RecorderPhase = this.phase,
    durationMs: Long = this.durationMs,
    currentAmplitude: Float = level,
    waveformSamples: List<Float> = this.waveformSamples,
    recordingTitle: String? = this.recordingTitle,
    startedAt: Long = createdAt,
    isPaused: Boolean = this.isPaused,
    errorMessage: String? = this.errorMessage,
    micPermanentlyDenied: Boolean = this.micPermanentlyDenied,
    permissionPrimer: PermissionPrimer? = this.permissionPrimer,
) = RecorderUiState(phase, durationMs, currentAmplitude, waveformSamples, recordingTitle, startedAt, isPaused, errorMessage, micPermanentlyDenied, permissionPrimer)

internal val RecorderUiState.currentAmplitude: Float get() = level

@Suppress("UNCHECKED_CAST")
internal val RecorderUiState.waveformSamples: List<Float> get() = waveform as List<Float>

// The pending record request (a deep link, the widget, the tile) as a flow of sources: each request is taken
// from the holder once, so two collectors never start the same request.
internal val ResultStateHolder.requests: kotlinx.coroutines.flow.Flow<AudioSource>
    get() = kotlinx.coroutines.flow.flow {
        state.collect { request ->
            if (request is app.recording.RecordingRequest && state.compareAndSet(request, null)) emit(request.source)
        }
    }
