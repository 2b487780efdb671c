package app.detail;

/**
 * Where the detail screen's transcription of its recording stands. IDLE means none runs; every
 * other stage counts as transcribing. TranscribeDetailContent picks the progress bar by ordinal
 * (0 and 1 indeterminate, 5 and 6 determinate once progress is reported), so the order is fixed.
 */
public enum TranscribeStage {
    IDLE,
    QUEUED,
    DOWNLOADING_MODEL,
    PREPARING_AUDIO,
    TRANSCRIBING,
    DIARIZING,
    FINALIZING,
    COMPLETED
}
