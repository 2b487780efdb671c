package recording;

/** The download failed; duration is the missing free space in bytes when that was the cause (the settings' SetupFailed). */
public class RecordingDuration extends RecordingResult {
    public final Long duration;

    public RecordingDuration(Long duration) {
        this.duration = duration;
    }
}
