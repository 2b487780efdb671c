package app.recording;

/** The recorder could not get going, e.g. the foreground service did not confirm in time. */
public final class RecorderIllegalStateException extends IllegalStateException {
    public RecorderIllegalStateException(String message) {
        super(message);
    }
}
