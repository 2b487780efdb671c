package recording;

/** The download runs; amplitude is its progress from 0 to 1 (the settings' SetupProgress). */
public class RecordingAmplitude extends RecordingResult {
    public final float amplitude;

    public RecordingAmplitude(float amplitude) {
        this.amplitude = amplitude;
    }
}
