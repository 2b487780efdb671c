package app.transcribe.model;

/**
 * Why audio could not be read: the WAV header checks, the media decoder's failures and an empty or
 * missing file. AudioException carries one.
 */
public enum AudioErrorType {
    FILE_MISSING_OR_EMPTY,
    FILE_TOO_SMALL,
    MISSING_RIFF,
    MISSING_WAVE,
    MALFORMED_FMT,
    MISSING_DATA,
    INVALID_FRAME_SIZE,
    UNSUPPORTED_SAMPLE_FORMAT,
    UNSUPPORTED_PCM_ENCODING,
    PAYLOAD_TOO_LARGE,
    NO_AUDIO_TRACK,
    TRACK_HAS_NO_MIME,
    SAMPLE_RATE_CHANGED,
    DECODER_STALLED,
    MEDIA_DECODE_FAILED
}
