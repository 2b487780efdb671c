package app.detail;

/**
 * The step label of the transcription progress card. TranscribeDetailContent picks each label by
 * ordinal, so the order queued, downloading, preparing, transcribing, diarizing, done is fixed.
 */
public enum TranscribeStep {
    QUEUED,
    DOWNLOADING,
    PREPARING,
    TRANSCRIBING,
    DIARIZING,
    DONE
}
