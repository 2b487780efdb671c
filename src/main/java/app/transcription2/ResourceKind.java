package app.transcription2;

/**
 * Work that TranscodeGuard lets run one at a time: a transcription reading a recording's audio, or
 * the storage optimiser rewriting a recording's file.
 */
public enum ResourceKind {
    TRANSCRIPTION,
    STORAGE_TRANSCODE
}
