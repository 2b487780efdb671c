package app.recording;

/**
 * Holds the state of the mic recording in progress (a RecordingUiState) for the screens, the
 * widget and the transcription prewarmer.
 */
public final class RecordingStore {
    public final oh.StateFlowImpl state = oh.n_2.b(new RecordingUiState(null, 0L, false, kotlin.collections.CollectionsKt.emptyList()));

    // No recording in progress.
    public final void reset() {
        state.setValue(new RecordingUiState(null, 0L, false, kotlin.collections.CollectionsKt.emptyList()));
    }

    public final void updateProgress(long durationMs, boolean isPaused) {
        RecordingUiState current = (RecordingUiState) state.getValue();
        state.setValue(new RecordingUiState(current.recordingId, durationMs, isPaused, current.waveform));
    }

    // One level reading of the recording in progress: the elapsed time moves on and the level joins the waveform.
    public final void append(long durationMs, float level) {
        RecordingUiState current = (RecordingUiState) state.getValue();
        java.util.ArrayList<Float> waveform = new java.util.ArrayList<>(current.waveform);
        waveform.add(level);
        state.setValue(new RecordingUiState(current.recordingId, durationMs, current.isPaused, waveform));
    }

    public final boolean isCurrent(String recordingId) {
        String current = ((RecordingUiState) state.getValue()).recordingId;
        return current != null && current.equals(recordingId);
    }

    // The recording tracker's name for isCurrent.
    public final boolean contains(String recordingId) {
        return isCurrent(recordingId);
    }
}
