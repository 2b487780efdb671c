package app.recording;

/** The recording entry point as the app container declares it. */
public interface RecordingComponent extends RecordingEntryPoint {
}
