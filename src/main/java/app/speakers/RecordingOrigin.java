package app.speakers;

/**
 * Where relearning a speaker's voiceprint stands: not started, running, finished, or stopped
 * because there were no clips or the voice model was unavailable. The relearn row picks its
 * content by ordinal.
 */
public enum RecordingOrigin {
    NONE,
    WORKING,
    DONE,
    NO_CLIPS,
    UNAVAILABLE
}
