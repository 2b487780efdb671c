package app.murmur.worker

import android.content.Context
import app.recording.RecordingStore
import app.recording.RecordingUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Keeps the home-screen widget in step with the recording in progress. */
open class WidgetUpdater(
    @JvmField val context: Context,
    @JvmField val recordingStore: RecordingStore,
) {
    /**
     * Redraws the widget on every start, pause, resume and stop; runs until cancelled. Progress
     * ticks alone are skipped: the widget's chronometer counts by itself.
     */
    suspend fun collectUpdates() {
        @Suppress("UNCHECKED_CAST")
        (recordingStore.state as Flow<RecordingUiState>)
            .map { stateOf(it) }
            .distinctUntilChanged { old, new -> old.recording == new.recording && old.paused == new.paused }
            .collect(MultiActionHandler(0, this))
    }

    companion object {
        @JvmStatic
        fun stateOf(session: RecordingUiState): RecordingState =
            RecordingState(session.recordingId != null, session.durationMs, session.isPaused)
    }
}
