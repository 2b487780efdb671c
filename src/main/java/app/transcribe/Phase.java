package app.transcribe;

/**
 * Stage of a transcription, in pipeline order. AttemptTracker stores the label of the ordinal, so
 * the order is fixed.
 */
public enum Phase {
    QUEUED,
    DOWNLOADING_MODEL,
    LOADING_ENGINE,
    PREPARING_AUDIO,
    TRANSCRIBING,
    DIARIZING,
    COMPLETED
}
