package recording;

/** TranscriptionModelUiState as SummaryMapper builds it, with the choice and the prompt first. */
public final class RecordingRecord extends app.selftest.TranscriptionModelUiState {
    public RecordingRecord(boolean accurateSelected, boolean fastSelected, boolean confirmDownload, boolean downloading,
            float progress, boolean downloadFailed, Long requiredBytes) {
        super(fastSelected, accurateSelected, downloading, progress, downloadFailed, requiredBytes, confirmDownload);
    }
}
