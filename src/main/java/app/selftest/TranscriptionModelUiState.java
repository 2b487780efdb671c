/*
 * The transcription model settings screen's state, as ModelPickerViewModel.toUiState builds it
 * from the chosen model, the download status and the prompt flag; equals and hashCode compare all
 * seven fields.
 */
package app.selftest;

/** What the transcription model settings show: the chosen tier and the accurate model's download. */
public class TranscriptionModelUiState {
    /**
     * Exactly one of fastSelected and accurateSelected is true, because toUiState sets them as
     * !accurate and accurate.
     */
    public final boolean fastSelected;
    public final boolean accurateSelected;
    public final boolean downloading;
    /**
     * Taken from SetupProgress; it is 0 for every other status.
     */
    public final float progress;
    public final boolean downloadFailed;
    /**
     * The shortfallBytes of SetupFailed; it is null while there is no failure and when a failure
     * had no space shortfall.
     */
    public final Long requiredBytes;
    /**
     * Copies the view model's showDownloadPrompt flag.
     */
    public final boolean confirmDownload;

    public TranscriptionModelUiState(boolean fastSelected, boolean accurateSelected, boolean downloading, float progress,
            boolean downloadFailed, Long requiredBytes, boolean confirmDownload) {
        this.fastSelected = fastSelected;
        this.accurateSelected = accurateSelected;
        this.downloading = downloading;
        this.progress = progress;
        this.downloadFailed = downloadFailed;
        this.requiredBytes = requiredBytes;
        this.confirmDownload = confirmDownload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionModelUiState)) {
            return false;
        }
        TranscriptionModelUiState other = (TranscriptionModelUiState) obj;
        // Unlike ==, Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart.
        return this.fastSelected == other.fastSelected && this.accurateSelected == other.accurateSelected && this.downloading == other.downloading
                && Float.compare(this.progress, other.progress) == 0 && this.downloadFailed == other.downloadFailed
                && java.util.Objects.equals(this.requiredBytes, other.requiredBytes) && this.confirmDownload == other.confirmDownload;
    }

    @Override
    public final int hashCode() {
        // Boxing progress gives it Float's bit-based hash, which agrees with the Float.compare
        // test in equals.
        return java.util.Objects.hash(this.fastSelected, this.accurateSelected, this.downloading, this.progress, this.downloadFailed,
                this.requiredBytes, this.confirmDownload);
    }
}
