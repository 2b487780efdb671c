package app.recording;

/**
 * What an audio focus change means for the recorder: a loss pauses, a gain resumes a pause that a
 * loss made. AudioFocusListener switches on the ordinal, so the order matters.
 */
public enum FocusChange {
    PAUSE,
    RESUME,
    NONE
}
