package recording;

/**
 * Where the accurate model's download from the transcription model settings stands (the settings'
 * ModelSetupState): idle, requested, running (RecordingAmplitude) or failed (RecordingDuration).
 */
public abstract class RecordingResult {
}
